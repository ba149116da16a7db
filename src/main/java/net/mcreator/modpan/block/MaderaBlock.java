/*
 * Block registered as "madera" whose factory makes a MaderaBlockEntity; unlike LeaveBlock, it adds
 * no property beyond its material.
 */
package net.mcreator.modpan.block;

import net.mcreator.modpan.block.entity.MaderaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MaderaBlock extends Block implements EntityBlock {
	public MaderaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("madera");
	}

	/**
	 * Returns a new entity on each call, typed ModpanModBlockEntities.MADERA through the
	 * MaderaBlockEntity constructor, as EntityTest checks.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MaderaBlockEntity(pos, state);
	}
}
