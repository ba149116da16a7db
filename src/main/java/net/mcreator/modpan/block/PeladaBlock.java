/*
 * Plain block registered as "pelada", built only from Material.f_76320_ like LenoBlock, with no
 * behaviour of its own.
 */
package net.mcreator.modpan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PeladaBlock extends Block {
	public PeladaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("pelada");
	}
}
