/*
 * Reacts to a hit. The struck `entity` takes 3 damage from `DamageSource.f_19319_`, and
 * `sourceentity` is moved to the given x, y, z. Each of them then gets a 60-tick effect at
 * amplifier 8, with the ambient and visible flags set to false.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManoplaQuandoAEntidadeVivaEAtingidaComOItemProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 3);
		{
			Entity _ent = sourceentity;
			// `m_6021_` moves the entity. For a `ServerPlayer`, the connection's `m_9774_` is
			// called as well, with the entity's current `m_146908_` and `m_146909_` values, so
			// that the player's own view is moved to match.
			_ent.m_6021_(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
		// Each `m_7292_` call applies a separate new effect instance, one `MobEffects` effect to
		// each entity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8, false, false));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 8, false, false));
	}
}
