// Stand-in for the game's RangeDecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.*;

public class RangeDecoratorConfiguration {
	/**
	 * Drops the height, which the game keeps.
	 */
	public RangeDecoratorConfiguration(UniformHeight height) {
	}
}
