/*
 * Defines the AGUA source fluid and its flowing form from one shared Properties object, collects
 * both into REGISTRY as the class loads, and registers them on the mod bus. Properties reaches
 * both fluids, the bucket item and the liquid block only through suppliers, so fluids, items and
 * blocks can point at each other. ItemTest walks those links in both directions.
 */
package net.mcreator.modpan.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModpanModFluids {
	/**
	 * Must stay above PROPERTIES and the fluid fields, since register adds to it during static
	 * initialization.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * The lambdas defer each lookup, because reading AGUA directly here would give null: AGUA is
	 * assigned on a later line. The still and flowing textures are the vanilla water ones.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ModpanModFluids.AGUA,
			() -> ModpanModFluids.FLOWING_AGUA,
			FluidAttributes.builder(new ResourceLocation("minecraft:block/water_still"), new ResourceLocation("minecraft:block/water_flow")))
			.bucket(() -> ModpanModItems.AGUA_BUCKET).block(() -> (LiquidBlock) ModpanModBlocks.AGUA);
	/**
	 * Source and flowing forms share PROPERTIES, so each reaches the other through its suppliers.
	 */
	public static final FlowingFluid AGUA = register("agua", new ForgeFlowingFluid.Source(PROPERTIES));
	public static final FlowingFluid FLOWING_AGUA = register("flowing_agua", new ForgeFlowingFluid.Flowing(PROPERTIES));

	/**
	 * Sets the name on the same instance it returns, so the field and the list hold one object.
	 */
	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		REGISTRY.add(fluid.setRegistryName(registryname));
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
