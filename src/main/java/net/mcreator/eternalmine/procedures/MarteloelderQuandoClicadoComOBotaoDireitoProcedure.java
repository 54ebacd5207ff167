/*
 * Fires OlhoquatestineEntity projectiles from a living entity, using identical arguments for every
 * shot. There is one shot normally and three when m_20071_ is true.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.entity.OlhoquatestineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarteloelderQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
			// After the level's random source, each call passes 1, 100 and 5.
			OlhoquatestineEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), 1, 100, 5);
		}
		// m_20071_ is checked on any entity, but both extra shots still need the living-entity
		// check and m_5776_ to be false.
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
				OlhoquatestineEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), 1, 100, 5);
			}
			if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
				OlhoquatestineEntity.shoot(_livEnt.f_19853_, _livEnt, _livEnt.f_19853_.m_5822_(), 1, 100, 5);
			}
		}
	}
}
