// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties props) {
		super(tier, attackDamage, props);
	}
}
