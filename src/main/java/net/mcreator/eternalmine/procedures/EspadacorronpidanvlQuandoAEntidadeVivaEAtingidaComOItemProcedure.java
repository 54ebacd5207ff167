/*
 * A living target takes 24 damage from the custom source "foi corrompido por", then 5 more of
 * f_19318_ when its mob type is f_21642_. It is a lighter version of the level-3 corrupted sword
 * procedure.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class EspadacorronpidanvlQuandoAEntidadeVivaEAtingidaComOItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DamageSource _dsrc = new DamageSource("foi corrompido por").m_19380_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(_dsrc, 24);
		}
		if (entity instanceof LivingEntity _entity && _entity.m_6336_() == MobType.f_21642_)
			entity.m_6469_(DamageSource.f_19318_, 5);
		// The m_21219_ call comes last, after both damage steps have been applied.
		if (entity instanceof LivingEntity _entityToHeal)
			_entityToHeal.m_21219_();
	}
}
