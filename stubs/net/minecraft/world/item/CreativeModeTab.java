// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack icon;

	/**
	 * The label is ignored and no tab gets registered.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public CreativeModeTab m_40779_(String bg) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
