// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final float attackDamage;

	/**
	 * Minecraft's constructor takes no attack damage argument.
	 */
	public TieredItem(Tier tier, float attackDamage, Item.Properties props) {
		super(props.m_41503_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
