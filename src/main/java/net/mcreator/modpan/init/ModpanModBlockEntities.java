/*
 * Creates three block entity types when the class loads, ties each one to a block from
 * ModpanModBlocks and a constructor reference, and keeps them in a list. The whole list goes to
 * the Forge registry when the block entity registration event fires on the mod bus. Reading the
 * block fields makes ModpanModBlocks initialise first, so the blocks exist before the types are
 * built.
 */
package net.mcreator.modpan.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modpan.block.entity.LeaveBlockEntity;
import net.mcreator.modpan.block.entity.MaderaBlockEntity;
import net.mcreator.modpan.block.entity.TroncodepanBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModpanModBlockEntities {
	/**
	 * Declared before the public fields because static initialisers run top to bottom and each
	 * register call appends here.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> TRONCODEPAN = register("modpan:troncodepan", ModpanModBlocks.TRONCODEPAN, TroncodepanBlockEntity::new);
	public static final BlockEntityType<?> LEAVE = register("modpan:leave", ModpanModBlocks.LEAVE, LeaveBlockEntity::new);
	public static final BlockEntityType<?> MADERA = register("modpan:madera", ModpanModBlocks.MADERA, MaderaBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builds the type from the supplier and its one valid block, passes null to the build
		// call, then names it with the full namespaced string.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers in declaration order; an empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
