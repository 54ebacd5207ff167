/*
 * On right-click, a living user fires a DardosmagicosEntity through its shoot method, but only
 * when m_5776_ is false. The call passes the user's level, that level's m_5822_ random source, and
 * the values 1.0F, 5.0 and 5.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.entity.DardosmagicosEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EspadacorrompidaQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			DardosmagicosEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1.0F, 5.0, 5);
	}
}
