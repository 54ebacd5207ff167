// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;

	/**
	 * The category is dropped, unlike Minecraft, which keeps it.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
	}

	public String m_90860_() {
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
