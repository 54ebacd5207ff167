/*
 * A bare Mob subclass whose attribute builder is Mob's default, with nothing added.
 */
package net.mcreator.eternalmine.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class StrognofsEntity extends Mob {
	public StrognofsEntity(EntityType<? extends StrognofsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Mob.m_21552_() unchanged, so this mob gets no extra attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
