/*
 * Damages the target by the difference between its m_21223_() and the attacker's.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MachadodevidaQuandoAEntidadeVivaEAtingidaComOItemProcedure {
	/**
	 * For example, a target at 20 and an attacker at 8 give 12. A non-living side counts as -1, so
	 * a non-living target against an attacker at 8 gives -9.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Damage is the target's health minus the attacker's health
		entity.m_6469_(DamageSource.f_19319_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
	}
}
