/*
 * When a living entity uses this on the side where the level's `m_5776_` check is false, it fires
 * a `QuestionemanoplaEntity` through its `shoot` helper with the level's `m_5822_` value, 0.2F,
 * 3.0 and 1. Calls on the other side, and calls from non-living entities, do nothing.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.entity.QuestionemanoplaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManoplaQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			QuestionemanoplaEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 0.2F, 3.0, 1);
		}
	}
}
