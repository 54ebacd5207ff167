/*
 * Deals 5 damage of source DamageSource.f_19319_ to the entity, but only when m_20071_ on that
 * entity returns true.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Olhoelder2QuandoOProjetilAtingeUmaEntidadeVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			entity.m_6469_(DamageSource.f_19319_, 5);
		}
	}
}
