// Stand-in for the game's InputConstants.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static Key m_84827_(int keyCode, int scanCode) {
		// Scan code is ignored in this stub; the game uses it when the key code is unknown.
		return new Key(keyCode);
	}

	public record Key(int value) {
		public int m_84873_() {
			return value;
		}
	}
}
