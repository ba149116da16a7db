/*
 * Maps each of six world generation features to its generation stage, allowed biomes and
 * configured form. On the mod bus registration event it registers the features with Forge, and
 * registers each configured feature under its feature's name in a built-in registry. On each biome
 * load event on the Forge bus, it adds every configured feature whose biome set allows that biome
 * to the matching stage. The map is filled in a static block, so it is complete before either
 * handler runs.
 */
package net.mcreator.modpan.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.modpan.world.features.ArbolFeature;
import net.mcreator.modpan.world.features.MansionFeature;
import net.mcreator.modpan.world.features.lakes.AguaFeature;
import net.mcreator.modpan.world.features.ores.BloquedepanFeature;
import net.mcreator.modpan.world.features.ores.TierradepanFeature;
import net.mcreator.modpan.world.features.ores.TroncodepanFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModpanModFeatures {
	/**
	 * A HashMap, so registration and biome insertion follow hash order, not the order of the puts
	 * below; two puts with the same feature key would keep only the last.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(BloquedepanFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloquedepanFeature.GENERATE_BIOMES, BloquedepanFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TierradepanFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TierradepanFeature.GENERATE_BIOMES, TierradepanFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AguaFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, AguaFeature.GENERATE_BIOMES, AguaFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TroncodepanFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TroncodepanFeature.GENERATE_BIOMES, TroncodepanFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ArbolFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArbolFeature.GENERATE_BIOMES, ArbolFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MansionFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MansionFeature.GENERATE_BIOMES, MansionFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Reads feature.getRegistryName(), so the features must already carry names; each
		// configured feature gets the same id as its feature.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this listens on the Forge event bus, where biome loading events are
	 * posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the loading biome's name must be
				// in the set, so a set holding one biome id adds the feature to that biome alone.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Groups the generation stage, the biome whitelist (null for all biomes) and the configured
	 * feature for one feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   ConfiguredFeature<?, ?> configuredFeature) {
	}
}
