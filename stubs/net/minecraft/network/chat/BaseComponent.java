// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.network.chat;

public abstract class BaseComponent implements Component {
	/**
	 * Returns the plain text, unlike the game, where TextComponent prints its text, siblings and
	 * style.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
