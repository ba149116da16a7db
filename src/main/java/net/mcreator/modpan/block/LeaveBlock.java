/*
 * Block registered as "leave" that also acts as an EntityBlock: each call to its factory makes a
 * new LeaveBlockEntity for the given position and state.
 */
package net.mcreator.modpan.block;

import net.mcreator.modpan.block.entity.LeaveBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LeaveBlock extends Block implements EntityBlock {
	public LeaveBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60955_());
		setRegistryName("leave");
	}

	/**
	 * This is the EntityBlock factory; EntityTest checks that the result's type is
	 * ModpanModBlockEntities.LEAVE, which the LeaveBlockEntity constructor passes on.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LeaveBlockEntity(pos, state);
	}
}
