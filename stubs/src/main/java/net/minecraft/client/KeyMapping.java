// Stand-in for Minecraft 1.18.2: members lukes_mod uses.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;

	/**
	 * Ignores category, which Minecraft's KeyMapping keeps.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
	}

	public InputConstants.Key getKey() {
		return key;
	}

	public String m_90860_() {
		return name;
	}
}
