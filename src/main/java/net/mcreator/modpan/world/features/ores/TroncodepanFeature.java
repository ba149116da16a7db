/*
 * Generates ore veins of the mod's TRONCODEPAN block, with a vein size of 16 in the configured
 * form. The blocks they may replace are limited to Blocks.f_50000_ by a nested singleton rule
 * test. That test's type is registered under "troncodepan_match" during the nested class's
 * initialization, which is first triggered by CONFIGURED_FEATURE reading INSTANCE. After a
 * dimension check, placement falls through to the vanilla ore logic.
 */
package net.mcreator.modpan.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.modpan.init.ModpanModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TroncodepanFeature extends OreFeature {
	public static final TroncodepanFeature FEATURE = (TroncodepanFeature) new TroncodepanFeature()
			.setRegistryName("modpan:troncodepan");
	/**
	 * The height range is built from anchors 0 and 64, and 10 is passed to the last chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(
			TroncodepanFeatureRuleTest.INSTANCE, ModpanModBlocks.TRONCODEPAN.m_49966_(), 16))
					.m_158248_(new RangeDecoratorConfiguration(
							UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
					.m_64152_().m_64158_(10);
	/**
	 * Names a single biome id, matching the tierradepan ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("modpan:biomadepan"));

	public TroncodepanFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false in every dimension except Level.f_46428_.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless matcher, shared through INSTANCE.
	 */
	private static class TroncodepanFeatureRuleTest extends RuleTest {
		static final TroncodepanFeatureRuleTest INSTANCE = new TroncodepanFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE and carries no fields.
		 */
		static final Codec<TroncodepanFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens as a side effect of initializing this class. The supplier reads
		 * codec only when invoked.
		 */
		static final RuleTestType<TroncodepanFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("modpan:troncodepan_match"),
						() -> {
							return codec;
						});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// True only for blocks equal to Blocks.f_50000_, in any of their states. The random is
			// unused.
			return blockAt.m_60734_() == Blocks.f_50000_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Points the game at the registered type and therefore at codec.
			return CUSTOM_MATCH;
		}
	}
}
