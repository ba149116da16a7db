/*
 * Tests that, after Host.load, each registry holds the expected number of modpan entries and every
 * modpan item sits in the mod's creative tab.
 */
package net.mcreator.modpan;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.modpan.init.ModpanModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		// Blocks, items, fluids, effects, sounds, potions, enchantments, entities, block entities, features, motives.
		int[] counts = {10, 24, 2, 1, 1, 1, 1, 2, 3, 6, 1};
		// counts[i] is compared with Host.REGISTRIES.get(i), so the array must follow that list's
		// order; adding a block means raising counts[0] from 10.
		for (int i = 0; i < counts.length; i++)
			assertEquals(counts[i], Host.REGISTRIES.get(i).getKeys().stream().filter(id -> id.m_135827_().equals("modpan")).count());
	}

	@Test
	void creativeTabHoldsEveryModItem() {
		CreativeModeTab tab = ModpanModTabs.TAB_MODPAN;
		assertEquals("tabmodpan", tab.m_40783_());
		// The tab's icon must be Items.f_42406_, the same item that ItemTest expects back as the
		// leftover from eating PANMAJUCO.
		assertSame(Items.f_42406_, tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		// Walks the whole item registry; the message names the id of any item that sits in another
		// tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("modpan"))
				assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}
}
