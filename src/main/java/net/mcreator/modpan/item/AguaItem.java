/*
 * Defines a bucket item for the mod's AGUA fluid. It has uncommon rarity and sits in the mod's
 * creative tab, and its tooltip gets one fixed Spanish line after the inherited lines.
 */
package net.mcreator.modpan.item;

import java.util.List;

import net.mcreator.modpan.init.ModpanModFluids;
import net.mcreator.modpan.init.ModpanModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AguaItem extends BucketItem {
	public AguaItem() {
		// The fluid is passed as a lambda, so ModpanModFluids.AGUA is read only when the supplier
		// is called, not while this constructor runs.
		super(() -> ModpanModFluids.AGUA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(ModpanModTabs.TAB_MODPAN));
		setRegistryName("agua_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("es pan mojado"));
	}
}
