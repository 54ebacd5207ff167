/*
 * Calls Questione2Entity.shoot from a living entity with 500, 1 and 0, only when the level's
 * m_5776_ is false, and ignores other entities.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.entity.Questione2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BitethedustProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
			Questione2Entity.shoot(_livingEntity.f_19853_, _livingEntity, _livingEntity.f_19853_.m_5822_(), 500, 1, 0);
	}
}
