/*
 * Block entity with no state or behaviour of its own; its constructor reads
 * ModpanModBlockEntities.LEAVE as its type, so that field must be set before LeaveBlock creates
 * one.
 */
package net.mcreator.modpan.block.entity;

import net.mcreator.modpan.init.ModpanModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LeaveBlockEntity extends BlockEntity {
	public LeaveBlockEntity(BlockPos position, BlockState state) {
		super(ModpanModBlockEntities.LEAVE, position, state);
	}
}
