/*
 * Defines an epic-rarity food item built with food values 6 and 6f. When it is finished, it runs
 * PanmajucoAlComerlaProcedure on the eater and hands back a vanilla item. If the eaten stack is
 * empty, that item replaces it; otherwise a player gets it in the inventory, or it is passed to
 * m_36176_ if adding fails.
 */
package net.mcreator.modpan.item;

import java.util.List;

import net.mcreator.modpan.init.ModpanModTabs;
import net.mcreator.modpan.procedures.PanmajucoAlComerlaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PanmajucoItem extends Item {
	public PanmajucoItem() {
		super(new Item.Properties().m_41491_(ModpanModTabs.TAB_MODPAN).m_41487_(40).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(6f).m_38767_()));
		setRegistryName("panmajuco");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("un pan majico"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// leaves a bread behind once eaten
		ItemStack retval = new ItemStack(Items.f_42406_);
		// The inherited finish logic runs before the procedure, so the emptiness check below sees
		// the stack as super left it.
		super.m_5922_(itemstack, world, entity);
		PanmajucoAlComerlaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// This is skipped when f_35937_ is set; otherwise, if m_36054_ returns false, the
				// item goes through m_36176_.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
