/*
 * Damages the hit entity with DamageSource.f_19318_ by the attacker's m_21233_ value minus 2.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AsabedoiraarcanicaQuandoAEntidadeVivaEAtingidaComOItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source value of 20 gives 18, while a non-living source falls back to -1 and gives -3.
		entity.m_6469_(DamageSource.f_19318_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 2);
	}
}
