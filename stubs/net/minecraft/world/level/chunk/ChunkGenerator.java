// Stand-in for the game's ChunkGenerator: only what the mod calls.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
