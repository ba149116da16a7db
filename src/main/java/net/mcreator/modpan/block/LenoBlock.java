/*
 * Plain block registered as "leno", built only from Material.f_76320_, the material that several
 * other blocks here share.
 */
package net.mcreator.modpan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LenoBlock extends Block {
	public LenoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("leno");
	}
}
