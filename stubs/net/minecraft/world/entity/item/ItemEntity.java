// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = new EntityType<>((type, level) -> new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_), MobCategory.MISC, 0.25f, 0.25f);
	private final ItemStack stack;

	/**
	 * Only position and stack are set here; the real constructor also gives random motion, and the
	 * stack has no getter.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		m_6021_(x, y, z);
		this.stack = stack;
	}
}
