/*
 * Defines a rare record item in the mod's tab. When the constructor runs, it looks up the
 * music.game sound event in Forge's sound registry, and it passes 0 as the first record argument.
 */
package net.mcreator.modpan.item;

import net.mcreator.modpan.init.ModpanModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PanmusicItem extends RecordItem {
	public PanmusicItem() {
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.game")),
				new Item.Properties().m_41491_(ModpanModTabs.TAB_MODPAN).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("panmusic");
	}
}
