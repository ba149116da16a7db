// Stand-in for the game's Biome: only what the mod calls.
package net.minecraft.world.level.biome;

public final class Biome {
}
