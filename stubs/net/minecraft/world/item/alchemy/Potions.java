// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion EMPTY = new Potion();
	public static final Potion f_43618_ = new Potion();
}
