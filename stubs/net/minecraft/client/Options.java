// Stand-in for the game's Options: only what the mod calls.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
