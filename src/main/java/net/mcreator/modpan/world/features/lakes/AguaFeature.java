/*
 * Generates lakes filled with the default state of the mod's AGUA block, and only in one
 * dimension. The static configured feature chains height anchors built from 0 and 0, then a
 * further call, and passes 5 to the final one. The override adds nothing but a dimension check
 * before handing off to the vanilla lake logic.
 */
package net.mcreator.modpan.world.features.lakes;

import java.util.Set;

import net.mcreator.modpan.init.ModpanModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class AguaFeature extends LakeFeature {
	public static final AguaFeature FEATURE = (AguaFeature) new AguaFeature().setRegistryName("modpan:agua");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new BlockStateConfiguration(ModpanModBlocks.AGUA.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
			.m_158241_(5);
	/**
	 * Null here, while the structure features and two of the ore features list one biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AguaFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// Returns false outside Level.f_46428_ without placing any lake.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
