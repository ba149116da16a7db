/*
 * Builds one instance of each of the ten mod blocks when the class loads, keeps them in a list,
 * and registers that list with Forge when the block registration event fires on the mod bus. A
 * nested client-only subscriber runs one render layer setup step during client setup. Other
 * registries read the public fields here, so this class loads and fills its list as soon as any of
 * them is touched.
 */
package net.mcreator.modpan.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modpan.block.AguaBlock;
import net.mcreator.modpan.block.BloquedepanBlock;
import net.mcreator.modpan.block.BroteBlock;
import net.mcreator.modpan.block.LeaveBlock;
import net.mcreator.modpan.block.LenoBlock;
import net.mcreator.modpan.block.LenopelaoBlock;
import net.mcreator.modpan.block.MaderaBlock;
import net.mcreator.modpan.block.PeladaBlock;
import net.mcreator.modpan.block.TierradepanBlock;
import net.mcreator.modpan.block.TroncodepanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModpanModBlocks {
	/**
	 * Declared first so it exists before the field initialisers below call register; moved lower,
	 * it would still be null and the first add would throw a NullPointerException at class load.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BLOQUEDEPAN = register(new BloquedepanBlock());
	public static final Block TIERRADEPAN = register(new TierradepanBlock());
	public static final Block AGUA = register(new AguaBlock());
	public static final Block TRONCODEPAN = register(new TroncodepanBlock());
	public static final Block PELADA = register(new PeladaBlock());
	public static final Block LEAVE = register(new LeaveBlock());
	public static final Block LENO = register(new LenoBlock());
	public static final Block LENOPELAO = register(new LenopelaoBlock());
	public static final Block BROTE = register(new BroteBlock());
	public static final Block MADERA = register(new MaderaBlock());

	/**
	 * Sets no name, so each block must already carry its registry name when registerBlocks runs.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers all ten blocks in declaration order, from BLOQUEDEPAN to MADERA.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Bound to the client dist, so the render layer call never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BroteBlock.registerRenderLayer();
		}
	}
}
