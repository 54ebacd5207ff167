/*
 * When the hit entity is living and its level's m_5776_ is false, fires one EyesofheavenEntity
 * from that entity with values 2, 1 and 1.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.entity.EyesofheavenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyesofheavenQuandoOProjetilAtingeUmaEntidadeVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			EyesofheavenEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2, 1, 1);
		}
	}
}
