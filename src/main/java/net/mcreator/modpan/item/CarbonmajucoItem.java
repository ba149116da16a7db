/*
 * Defines a plain epic-rarity item in the mod's tab. It overrides one int-returning hook to return
 * 0 and adds one fixed Spanish tooltip line after the inherited lines.
 */
package net.mcreator.modpan.item;

import java.util.List;

import net.mcreator.modpan.init.ModpanModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CarbonmajucoItem extends Item {
	public CarbonmajucoItem() {
		super(new Item.Properties().m_41491_(ModpanModTabs.TAB_MODPAN).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("carbonmajuco");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever is passed in.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("está hecho de pán majuco"));
	}
}
