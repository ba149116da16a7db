// Stand-in for the game's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options f_91066_ = new Options();
	public Screen f_91080_;
	public LocalPlayer f_91074_;

	/**
	 * In this stub it always returns an instance; in the game it is null until the client is
	 * constructed.
	 */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
