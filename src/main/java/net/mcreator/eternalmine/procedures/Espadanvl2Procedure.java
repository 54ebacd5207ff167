/*
 * A living target takes 20 damage from a custom source. A target of mob type f_21641_ then takes 7
 * more of f_19305_ and gets m_20254_ with 60, while every other entity, living or not, gets
 * m_20254_ with 10.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class Espadanvl2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DamageSource _dsrc = new DamageSource("não suportou o poder de").m_19380_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(_dsrc, 20);
		}
		if (entity instanceof LivingEntity _entity && _entity.m_6336_() == MobType.f_21641_) {
			entity.m_6469_(DamageSource.f_19305_, 7);
			entity.m_20254_(60);
		} else {
			entity.m_20254_(10);
		}
	}
}
