/*
 * Defines a rare record item in the mod's tab. Its sound is fetched from ModpanModSounds.REGISTRY
 * under modpan:sapu, and it adds one fixed Spanish tooltip line after the inherited lines.
 */
package net.mcreator.modpan.item;

import java.util.List;

import net.mcreator.modpan.init.ModpanModSounds;
import net.mcreator.modpan.init.ModpanModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SAPUItem extends RecordItem {
	public SAPUItem() {
		// The sound is resolved once, while the constructor runs, and that reference is handed to
		// the record.
		super(0, ModpanModSounds.REGISTRY.get(new ResourceLocation("modpan:sapu")),
				new Item.Properties().m_41491_(ModpanModTabs.TAB_MODPAN).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("sapu");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("no tiene nada que ver con pan pero es gracioso"));
	}
}
