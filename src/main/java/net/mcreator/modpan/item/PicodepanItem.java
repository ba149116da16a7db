/*
 * Defines a pickaxe on an anonymous tier whose ingredient is the mod's PAN item, and adds a
 * tooltip line. The pickaxe also acts as a crafting container: after a recipe it leaves behind a
 * copy with one more point of damage, until that copy would be fully worn. It refuses repair for
 * every stack.
 */
package net.mcreator.modpan.item;

import java.util.List;

import net.mcreator.modpan.init.ModpanModItems;
import net.mcreator.modpan.init.ModpanModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PicodepanItem extends PickaxeItem {
	public PicodepanItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3000;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModpanModItems.PAN));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ModpanModTabs.TAB_MODPAN));
		setRegistryName("picodepan");
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	// stays in the crafting grid with one more point of damage, breaking when fully worn
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack of this item is built instead of copying the input, so only the damage value
		// carries over from the consumed stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example with a limit of 3000 from m_41776_: damage 2998 becomes 2999 and the copy is
		// kept. Damage 2999 becomes 3000, which reaches the limit, so the empty stack f_41583_ is
		// returned and nothing stays in the grid.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("es de pan_picoral"));
	}
}
