/*
 * During common setup, adds the biome key modpan:biomadepan to Forge's WARM biome list.
 */
package net.mcreator.modpan.init;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModpanModBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only a key is built here, in the registry named by Registry.f_122885_; 10 is the entry's
		// weight, so a larger value makes it come up relatively more often among WARM biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("modpan", "biomadepan")), 10));
	}
}
