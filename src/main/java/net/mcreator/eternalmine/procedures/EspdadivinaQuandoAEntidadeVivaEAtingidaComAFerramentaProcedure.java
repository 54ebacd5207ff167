/*
 * Deals 18 damage to any living target, using a custom DamageSource passed through m_19380_. A
 * target whose m_6336_ equals MobType.f_21641_ then takes a further 5 from DamageSource.f_19305_.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class EspdadivinaQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(("não suportou o poder de")).m_19380_(), 18);
		// A non-living entity skips both hits; only living ones reach this type comparison.
		if ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_6336_() == MobType.f_21641_)) {
			{
				Entity _ent = entity;
				_ent.m_6469_(DamageSource.f_19305_, 5);
			}
		}
	}
}
