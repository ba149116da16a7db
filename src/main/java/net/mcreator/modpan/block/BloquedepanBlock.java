/*
 * Plain block registered as "bloquedepan", built only from its material with no further property
 * calls.
 */
package net.mcreator.modpan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloquedepanBlock extends Block {
	public BloquedepanBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("bloquedepan");
	}
}
