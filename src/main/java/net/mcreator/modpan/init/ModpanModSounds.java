/*
 * Keeps a map from sound id to SoundEvent, filled in the static block, and registers each entry on
 * the mod bus under its key.
 */
package net.mcreator.modpan.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModpanModSounds {
	/**
	 * Filled when the class loads, so SAPUItem finds modpan:sapu while the items are built.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("modpan", "sapu"), new SoundEvent(new ResourceLocation("modpan", "sapu")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event's registry name is set from its map key only at this point, and the key is
		// also the event's own location, so the two agree; ItemTest checks that SAPU plays
		// modpan:sapu.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
