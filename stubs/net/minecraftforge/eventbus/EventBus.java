// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	/**
	 * Listeners run in registration order; Forge orders them by priority first.
	 */
	public boolean post(Event event) {
		for (Method listener : listeners) {
			if (listener.getParameterTypes()[0].isInstance(event) && acceptsGenericType(listener, event)) {
				try {
					listener.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Always false here, while Forge reports whether a cancelable event was cancelled.
		return false;
	}

	// A registry event reaches a listener only when its type argument is the registry's type.
	private static boolean acceptsGenericType(Method listener, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register && listener.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return true;
		Type argument = parameter.getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType type ? type.getRawType() : argument) == register.getGenericType();
	}
}
