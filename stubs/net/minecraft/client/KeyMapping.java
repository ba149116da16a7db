// Stand-in for the game's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;

public class KeyMapping {
	private InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		// Name and category are dropped here; the game's KeyMapping keeps both.
		this.key = InputConstants.m_84827_(keyCode, 0);
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public void m_90848_(InputConstants.Key key) {
		this.key = key;
	}
}
