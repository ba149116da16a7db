/*
 * Creates every mod item when the class loads and registers the whole list with Forge on the mod
 * bus item registration event. Items come from two paths: standalone item classes added as they
 * are, and block items built from blocks in ModpanModBlocks, placed in the mod tab and named after
 * their block. The block item path reads ModpanModTabs.TAB_MODPAN, so ModpanModTabs.load must run
 * before this class loads, or those items are given a null tab.
 */
package net.mcreator.modpan.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modpan.item.AguaItem;
import net.mcreator.modpan.item.ArmaduradepanItem;
import net.mcreator.modpan.item.CarbonmajucoItem;
import net.mcreator.modpan.item.EspadadepanItem;
import net.mcreator.modpan.item.FlechadepanItem;
import net.mcreator.modpan.item.PanItem;
import net.mcreator.modpan.item.PanchaItem;
import net.mcreator.modpan.item.PanmajucoItem;
import net.mcreator.modpan.item.PanmusicItem;
import net.mcreator.modpan.item.PicodepanItem;
import net.mcreator.modpan.item.SAPUItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModpanModItems {
	/**
	 * Declared before the item fields so register can append to it during static initialisation;
	 * list order is registration order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BLOQUEDEPAN = register(ModpanModBlocks.BLOQUEDEPAN, ModpanModTabs.TAB_MODPAN);
	public static final Item ESPADADEPAN = register(new EspadadepanItem());
	public static final Item PAN = register(new PanItem());
	public static final Item PANMAJUCO = register(new PanmajucoItem());
	public static final Item ARMADURADEPAN_HELMET = register(new ArmaduradepanItem.Helmet());
	public static final Item ARMADURADEPAN_CHESTPLATE = register(new ArmaduradepanItem.Chestplate());
	public static final Item ARMADURADEPAN_LEGGINGS = register(new ArmaduradepanItem.Leggings());
	public static final Item ARMADURADEPAN_BOOTS = register(new ArmaduradepanItem.Boots());
	public static final Item TIERRADEPAN = register(ModpanModBlocks.TIERRADEPAN, ModpanModTabs.TAB_MODPAN);
	public static final Item AGUA_BUCKET = register(new AguaItem());
	/**
	 * Spawn egg for the MUCHECO entity; the two negative ints are passed as the egg's two colours,
	 * and the name is set here because register(Item) adds none.
	 */
	public static final Item MUCHECO = register(new SpawnEggItem(ModpanModEntities.MUCHECO, -65536, -6135552, new Item.Properties().m_41491_(ModpanModTabs.TAB_MODPAN)).setRegistryName("mucheco_spawn_egg"));
	public static final Item PICODEPAN = register(new PicodepanItem());
	public static final Item PANMUSIC = register(new PanmusicItem());
	public static final Item TRONCODEPAN = register(ModpanModBlocks.TRONCODEPAN, ModpanModTabs.TAB_MODPAN);
	public static final Item PELADA = register(ModpanModBlocks.PELADA, ModpanModTabs.TAB_MODPAN);
	public static final Item LEAVE = register(ModpanModBlocks.LEAVE, ModpanModTabs.TAB_MODPAN);
	public static final Item LENO = register(ModpanModBlocks.LENO, ModpanModTabs.TAB_MODPAN);
	public static final Item LENOPELAO = register(ModpanModBlocks.LENOPELAO, ModpanModTabs.TAB_MODPAN);
	public static final Item BROTE = register(ModpanModBlocks.BROTE, ModpanModTabs.TAB_MODPAN);
	public static final Item MADERA = register(ModpanModBlocks.MADERA, ModpanModTabs.TAB_MODPAN);
	public static final Item SAPU = register(new SAPUItem());
	public static final Item FLECHADEPAN = register(new FlechadepanItem());
	public static final Item PANCHA = register(new PanchaItem());
	public static final Item CARBONMAJUCO = register(new CarbonmajucoItem());

	/**
	 * Adds the item as given, so it must already hold its registry name before registerItems runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// Copies the block's registry name, so the block must already be named when this class
		// loads.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
