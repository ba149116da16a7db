// Stand-in for the game's VerticalAnchor.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * Each factory drops its argument, unlike the game's, which keeps the height.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor();
	}
}
