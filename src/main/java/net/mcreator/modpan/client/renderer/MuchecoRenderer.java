/*
 * Draws MuchecoEntity with a humanoid model baked from the ModelLayers.f_171162_ layer, a shadow
 * radius of 0.5 passed to MobRenderer, and a single fixed texture.
 */
package net.mcreator.modpan.client.renderer;

import net.mcreator.modpan.entity.MuchecoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuchecoRenderer extends MobRenderer<MuchecoEntity, HumanoidModel<MuchecoEntity>> {
	public MuchecoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Mucheco shares modpan:textures/mucheco.png; ClientTest even
	 * calls this with null.
	 */
	@Override
	public ResourceLocation m_5478_(MuchecoEntity entity) {
		return new ResourceLocation("modpan:textures/mucheco.png");
	}
}
