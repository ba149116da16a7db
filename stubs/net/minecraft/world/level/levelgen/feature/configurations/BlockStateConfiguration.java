// Stand-in for the game's BlockStateConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

import net.minecraft.world.level.block.state.*;

public class BlockStateConfiguration implements FeatureConfiguration {
	/**
	 * Null here, unlike the game's working codec, so nothing can be encoded or decoded.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = null;
	public final BlockState f_67547_;

	public BlockStateConfiguration(BlockState state) {
		this.f_67547_ = state;
	}
}
