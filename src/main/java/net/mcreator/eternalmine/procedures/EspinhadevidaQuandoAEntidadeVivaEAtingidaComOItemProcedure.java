/*
 * On a hit, damages a living target by its m_21233_ minus its m_21223_ value, using
 * DamageSource.f_19318_.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EspinhadevidaQuandoAEntidadeVivaEAtingidaComOItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// For example, 20 and 14 give 6 damage. A non-living entity gives -1 − (-1) = 0.
			_ent.m_6469_(DamageSource.f_19318_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		}
	}
}
