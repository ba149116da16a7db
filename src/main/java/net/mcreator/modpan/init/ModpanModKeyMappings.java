/*
 * Defines one client key mapping and registers it during client setup. On each key input it checks
 * for that key; on a match it sends a PanpoderMessage to the server and also runs the message's
 * press action locally with the client player.
 */
package net.mcreator.modpan.init;

import net.mcreator.modpan.ModpanMod;
import net.mcreator.modpan.network.PanpoderMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModpanModKeyMappings {
	/**
	 * Default key code 66 in the misc category; players can rebind it, which is why the listener
	 * reads the mapping's current key.
	 */
	public static final KeyMapping PANPODER = new KeyMapping("key.modpan.panpoder", 66, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(PANPODER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key input is handled only while this client field is null; otherwise it is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key, and only an action value of 1
				// passes, so other actions for the same key do nothing.
				if (event.getKey() == PANPODER.getKey().m_84873_() && event.getAction() == 1) {
					ModpanMod.PACKET_HANDLER.sendToServer(new PanpoderMessage(0, 0));
					PanpoderMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
