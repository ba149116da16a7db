// Stand-in for the game's Attribute: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
