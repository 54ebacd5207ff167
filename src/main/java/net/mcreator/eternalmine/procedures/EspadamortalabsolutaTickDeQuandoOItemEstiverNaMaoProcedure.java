/*
 * While the item is held, vida_menos is read from the entity's player-variables capability. At 1
 * or more, a living holder gets effect f_19600_ for 60 ticks at amplifier 1.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.network.MrpgModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EspadamortalabsolutaTickDeQuandoOItemEstiverNaMaoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability is judged by the vida_menos of a newly built
		// PlayerVariables.
		if (entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MrpgModVariables.PlayerVariables()).vida_menos >= 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
		}
	}
}
