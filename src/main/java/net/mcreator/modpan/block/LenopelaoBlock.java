/*
 * Plain block registered as "lenopelao"; apart from its name it is built exactly like LenoBlock
 * and PeladaBlock.
 */
package net.mcreator.modpan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LenopelaoBlock extends Block {
	public LenopelaoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("lenopelao");
	}
}
