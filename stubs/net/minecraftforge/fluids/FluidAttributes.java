// Stand-in for Forge's FluidAttributes.
package net.minecraftforge.fluids;

import net.minecraft.resources.*;

public class FluidAttributes {
	/**
	 * Drops both textures, which Forge's builder keeps.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
	}
}
