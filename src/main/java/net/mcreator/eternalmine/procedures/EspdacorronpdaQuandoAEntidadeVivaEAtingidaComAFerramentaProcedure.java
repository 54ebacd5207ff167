/*
 * Deals 3 damage to any living target, using a custom DamageSource passed through m_19380_. A
 * target whose m_6336_ equals MobType.f_21642_ then takes a further 2 from DamageSource.f_19318_.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class EspdacorronpdaQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(("foi corrompido por")).m_19380_(), 3);
		// The type check comes after the first hit, so a matching target gets two separate m_6469_
		// calls, 3 and then 2.
		if ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_6336_() == MobType.f_21642_)) {
			{
				Entity _ent = entity;
				_ent.m_6469_(DamageSource.f_19318_, 2);
			}
		}
	}
}
