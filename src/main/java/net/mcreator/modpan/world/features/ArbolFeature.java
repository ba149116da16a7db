/*
 * Places a saved structure template at random spots in a chunk during world generation. The
 * placement method first rejects any level whose dimension key differs from Level.f_46428_. It
 * then loads the template into an instance field on first use and keeps it for later calls.
 * Finally it rolls a chance and makes one to three placement attempts, each with a random mirror
 * and rotation, returning true if any attempt succeeded.
 */
package net.mcreator.modpan.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ArbolFeature extends Feature<NoneFeatureConfiguration> {
	public static final ArbolFeature FEATURE = (ArbolFeature) new ArbolFeature().setRegistryName("modpan:arbol");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("modpan:biomadepan"));
	/**
	 * Shared across calls. It stays null, and the lookup is retried on the next call, for as long
	 * as the template can't be found.
	 */
	private StructureTemplate template = null;

	public ArbolFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// In any other dimension nothing is loaded or placed.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("modpan", "arboldepan"));
		if (template == null)
			return false;
		// nextInt(1000000)+1 spans 1 to 1000000, so accepting values up to 900000 gives a 90%
		// chance per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 900000) {
			boolean anyPlaced = false;
			// Gives between 1 and 3 attempts, and each attempt picks its own column.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0 to 15 from the context origin on X, and on Z below. For example,
				// origin X 32 with a roll of 5 gives 37.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int surfaceY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// Moves one block below the height the OCEAN_FLOOR_WG heightmap reports, so the
				// template's bottom layer sits in the ground.
				surfaceY--;
				// Shifts the template corner by 2 on X and Z. For example, column 37 gives corner
				// 35.
				BlockPos spawnTo = new BlockPos(posX - 2, surfaceY, posZ - 2);
				// The mirror is drawn from the first two Mirror values and the rotation from the
				// first three Rotation values. The same random also drives the placement settings
				// and the call itself.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// This is false when every attempt's placement call returned false.
			return anyPlaced;
		}
		return false;
	}
}
