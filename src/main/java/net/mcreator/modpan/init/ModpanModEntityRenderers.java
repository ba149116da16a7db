/*
 * Client-only mod bus subscriber that binds a renderer factory to each of the two mod entity types
 * when Forge asks for entity renderers.
 */
package net.mcreator.modpan.init;

import net.mcreator.modpan.client.renderer.MuchecoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModpanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModpanModEntities.MUCHECO, MuchecoRenderer::new);
		// The second entity uses the vanilla thrown item renderer, so it is drawn as its item
		// rather than with a custom renderer class.
		event.registerEntityRenderer(ModpanModEntities.PANCHA, ThrownItemRenderer::new);
	}
}
