/*
 * Holds the mod creative tab, which stays null until load is called; load must run before anything
 * reads TAB_MODPAN, such as ModpanModItems.
 */
package net.mcreator.modpan.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModpanModTabs {
	public static CreativeModeTab TAB_MODPAN;

	public static void load() {
		// An anonymous tab that returns a fresh stack of a vanilla item as its icon on each call
		// and turns on the search bar; it is configured with item_search.png before being
		// assigned.
		TAB_MODPAN = new CreativeModeTab("tabmodpan") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42406_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
