// Stand-in for the game's Component: only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
}
