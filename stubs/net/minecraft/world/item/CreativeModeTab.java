// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import com.google.common.collect.*;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_ = ObjectArrays.concat(f_40748_, this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		// This stub calls the icon factory on each call; the game builds the icon once and caches
		// it.
		return m_6976_();
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public String m_40783_() {
		return label;
	}
}
