/*
 * Checks the mod's world generation once Host.load has run for the class. It checks which
 * configured features each biome lists at each generation step, and whether each mod feature
 * places and what it leaves behind. Features are fetched by path in the modpan namespace of
 * BuiltinRegistries.f_123861_ and placed with a null second argument and a given random and
 * position. Each placement check runs against Host.level and against NETHER, where the asserts
 * expect every placement to fail.
 */
package net.mcreator.modpan.world;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class WorldgenTest {
	/**
	 * Built once and shared by all tests; the ore test writes into it at x = 0 to 8 before
	 * expecting placements there to fail.
	 */
	private static final ServerLevel NETHER = new ServerLevel(Level.f_46429_);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Returns the sorted paths of the features Host.BIOMES lists for the biome at that step, so
	 * the asserts do not depend on the order features were added; the namespace is dropped, so the
	 * expected lists hold bare paths.
	 */
	private static List<String> features(String biome, GenerationStep.Decoration step) {
		List<String> ids = new ArrayList<>();
		for (var feature : Host.BIOMES.get(new ResourceLocation(biome)).getFeatures(step)) {
			ResourceLocation id = feature.get().f_65377_.getRegistryName();
			// Each listed feature must be the very instance the registry holds under its name, not
			// an equal copy.
			assertSame(feature.get(), BuiltinRegistries.f_123861_.m_7745_(id));
			ids.add(id.m_135815_());
		}
		return ids.stream().sorted().toList();
	}

	@Test
	void biomeLoadingAddsEachFeatureAtItsStep() {
		// Only the first WARM entry is checked, so other warm biomes may follow it.
		assertEquals(new ResourceLocation("modpan:biomadepan"), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).getKey().m_135782_());
		assertEquals(List.of("bloquedepan"), features("plains", UNDERGROUND_ORES));
		assertEquals(List.of("agua"), features("plains", LAKES));
		// Plains must have no features at all at this step, while the mod's biome has two.
		assertEquals(List.of(), features("plains", SURFACE_STRUCTURES));
		assertEquals(List.of("bloquedepan", "tierradepan", "troncodepan"), features("modpan:biomadepan", UNDERGROUND_ORES));
		assertEquals(List.of("agua"), features("modpan:biomadepan", LAKES));
		assertEquals(List.of("arbol", "mansion"), features("modpan:biomadepan", SURFACE_STRUCTURES));
	}

	private static boolean place(String feature, ServerLevel level, Random random, BlockPos pos) {
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("modpan", feature)).m_65385_(level, null, random, pos);
	}

	@Test
	void oresReplaceOnlyTheirBlockAndLakesFillOnlyInTheOverworld() {
		// Each ore is tried on every target block, giving nine placements at x = 0 to 8, each on
		// its own position, so the order Map.of iterates in does not matter.
		Map<String, Block> targets = Map.of("bloquedepan", Blocks.f_50335_, "tierradepan", Blocks.f_50440_, "troncodepan", Blocks.f_50000_);
		int x = 0;
		for (String ore : targets.keySet()) {
			for (Block block : targets.values()) {
				BlockPos pos = new BlockPos(x++, 10, 0);
				Host.level.m_7731_(pos, block.m_49966_(), 2);
				// The same block goes into NETHER so that, for the matching pair, the failed
				// placement there comes from the level and not from the block.
				NETHER.m_7731_(pos, block.m_49966_(), 2);
				boolean placed = place(ore, Host.level, new Random(), pos);
				// Placement must succeed exactly when the block is the ore's own target, e.g.
				// bloquedepan on Blocks.f_50335_, and fail on the other two.
				assertEquals(block == targets.get(ore), placed);
				// A success leaves the registered block named like the ore; a failure leaves the
				// original block in place.
				assertSame(placed ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modpan", ore)) : block, Host.level.m_8055_(pos).m_60734_());
				assertFalse(place(ore, NETHER, new Random(), pos));
			}
		}
		// After the loop x is 9, a position no ore check touched.
		BlockPos lake = new BlockPos(x, 10, 0);
		assertFalse(place("agua", NETHER, new Random(), lake));
		assertTrue(place("agua", Host.level, new Random(), lake));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("modpan:agua")), Host.level.m_8055_(lake).m_60734_());
	}

	// Every draw is the given value, or the largest below the bound.
	private static Random fixed(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Only nextInt(int) is replaced; every other Random method still draws normally.
				return Math.min(value, bound - 1);
			}
		};
	}

	@Test
	void arbolAndMansionRollTheirChanceInTheOverworld() {
		BlockPos pos = new BlockPos(0, 0, 0);
		for (String feature : List.of("arbol", "mansion")) {
			// fixed(0) is the lowest draw and fixed(999999) gives bound - 1 for any bound up to
			// 1000000, the highest draw, so each feature must pass at the lowest and fail at the
			// highest, and only in the overworld.
			assertTrue(place(feature, Host.level, fixed(0), pos));
			assertFalse(place(feature, Host.level, fixed(999999), pos));
			assertFalse(place(feature, NETHER, fixed(0), pos));
		}
		// A roll of 1001 in 1000000 is inside arbol's 90% and outside mansion's 0.1%.
		assertTrue(place("arbol", Host.level, fixed(1000), pos));
		assertFalse(place("mansion", Host.level, fixed(1000), pos));
	}
}
