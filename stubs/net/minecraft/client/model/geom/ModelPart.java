// Stand-in for the game's ModelPart: only what the mod calls.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
