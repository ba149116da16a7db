/*
 * Throwable item: on the server, each use spawns a PanchaEntity launched from the player's
 * rotation and takes one item from the held stack. No item is taken while the player's f_35937_
 * ability flag is set, as EntityTest checks.
 */
package net.mcreator.modpan.item;

import net.mcreator.modpan.entity.PanchaEntity;
import net.mcreator.modpan.init.ModpanModEntities;
import net.mcreator.modpan.init.ModpanModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PanchaItem extends Item {
	public PanchaItem() {
		super(new Item.Properties().m_41491_(ModpanModTabs.TAB_MODPAN));
		setRegistryName("pancha");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and consuming happen only when the level is not client-side; on the client the
		// stack is returned untouched.
		if (!world.f_46443_) {
			PanchaEntity pancha = new PanchaEntity(ModpanModEntities.PANCHA, entity, world);
			// Pitch and yaw come from the player, and 1.5 and 1 are passed as launch speed and
			// spread; EntityTest expects a velocity of length 1.5.
			pancha.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(pancha);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Success result carrying the held stack, flagged by whether this ran on the client.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
