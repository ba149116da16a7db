/*
 * Block registered as "brote" with one property call beyond its material, plus a static hook that
 * sets the render layer of the shared BROTE instance.
 */
package net.mcreator.modpan.block;

import net.mcreator.modpan.init.ModpanModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BroteBlock extends Block {
	public BroteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
		setRegistryName("brote");
	}

	/**
	 * Uses client renderer classes and reads ModpanModBlocks.BROTE, so that block must already
	 * exist; ClientTest checks that BROTE renders in this layer and LEAVE does not.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ModpanModBlocks.BROTE, RenderType.m_110463_());
	}
}
