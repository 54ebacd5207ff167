// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	private final Button.OnPress onPress;

	public Button(int x, int y, int w, int h, Component message, Button.OnPress onPress) {
		super(x, y, w, h, message);
		this.onPress = onPress;
	}

	@Override
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
