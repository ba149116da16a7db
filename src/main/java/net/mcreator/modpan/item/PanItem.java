/*
 * Plain item registered as "pan" in TAB_MODPAN with a stack limit of 64, which ItemTest checks.
 */
package net.mcreator.modpan.item;

import net.mcreator.modpan.init.ModpanModTabs;
import net.minecraft.world.item.Item;

public class PanItem extends Item {
	public PanItem() {
		super(new Item.Properties().m_41491_(ModpanModTabs.TAB_MODPAN).m_41487_(64));
		setRegistryName("pan");
	}
}
