/*
 * Deals 18 damage of source DamageSource.f_19319_ when a living entity's m_21233_ and m_21223_
 * values differ.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OsegredoobscuroQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 on both sides, so the values compare equal and it takes no
		// damage.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) != (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			entity.m_6469_(DamageSource.f_19319_, 18);
		}
	}
}
