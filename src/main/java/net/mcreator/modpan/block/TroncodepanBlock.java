/*
 * Block registered as "troncodepan" that acts as an EntityBlock, built from the same single
 * material as MaderaBlock; its factory pairs each block with a TroncodepanBlockEntity.
 */
package net.mcreator.modpan.block;

import net.mcreator.modpan.block.entity.TroncodepanBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class TroncodepanBlock extends Block implements EntityBlock {
	public TroncodepanBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("troncodepan");
	}

	/**
	 * Returns a new entity for the given position and state; EntityTest checks its type is
	 * ModpanModBlockEntities.TRONCODEPAN.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TroncodepanBlockEntity(pos, state);
	}
}
