// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		// This stub returns null, whereas Minecraft throws UnsupportedOperationException when no
		// menu type is set.
		return menuType;
	}

	public abstract boolean m_6875_(Player player);
}
