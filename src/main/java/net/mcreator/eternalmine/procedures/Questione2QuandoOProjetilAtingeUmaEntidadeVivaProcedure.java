/*
 * Deals damage of source DamageSource.f_19318_ equal to the entity's m_21233_ value. When the
 * entity is not living, the amount is -1 instead.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Questione2QuandoOProjetilAtingeUmaEntidadeVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, a living entity with m_21233_ of 20 takes 20.
		entity.m_6469_(DamageSource.f_19318_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}
