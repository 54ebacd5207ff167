/*
 * Gives a living entity two mob effects for 6000 ticks at amplifier 1, with both flags false, then
 * calls m_6915_ if it is a player.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class OlhosqtodoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 6000 ticks is five minutes at 20 ticks per second, and amplifier 1 is the second level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 6000, 1, (false), (false)));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
