// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	/**
	 * Only the stack is kept; the game also restarts the activation animation.
	 */
	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}
}
