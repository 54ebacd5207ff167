/*
 * Gives a living entity the mod's FLY effect for 600 ticks (30 seconds) at amplifier 0, without
 * particles, then closes a player's open container.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.init.MrpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VoarProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MrpgModMobEffects.FLY.get(), 600, 0, (false), (false)));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
