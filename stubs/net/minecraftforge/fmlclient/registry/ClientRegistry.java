// Stand-in for Forge's ClientRegistry.
package net.minecraftforge.fmlclient.registry;

import com.google.common.collect.*;

import net.minecraft.client.*;

public class ClientRegistry {
	/**
	 * Unlike Forge's, this is not synchronized.
	 */
	public static void registerKeyBinding(KeyMapping key) {
		Options options = Minecraft.m_91087_().f_91066_;
		options.f_92059_ = ObjectArrays.concat(options.f_92059_, key);
	}
}
