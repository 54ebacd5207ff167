/*
 * Each player tick, reads barbaro from the player-variables capability and, when it is above zero,
 * hands MobEffectInstance objects to the entity. Which effects it gets depends on two checks:
 * whether m_21223_ is at most 5, and whether the item from m_21205_ is an AxeItem. The public
 * execute runs the same checks once, without an event.
 */
package net.mcreator.eternalmine.procedures;

import javax.annotation.Nullable;

import net.mcreator.eternalmine.network.MrpgModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BarbarohabProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts this event at both START and END of each player's tick, so filtering on END
		// runs the checks once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables is read instead, and nothing is stored
		// on the entity.
		if (((entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrpgModVariables.PlayerVariables())).barbaro > 0)) {
			// A non-living entity reads -1, which passes this test, but every step inside needs a
			// LivingEntity, so it gets nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2, (false), (false)));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 1, (false), (false)));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, (false), (false)));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1, (false), (false)));
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
					// These one-tick effects last only while the handler renews them each tick, so
					// they end as soon as the condition stops holding.
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 3, (false), (false)));
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, (false), (false)));
				}
			}
			// This axe check sits outside the low-health branch, so it runs at any health once
			// barbaro is positive.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, (false), (false)));
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, (false), (false)));
			}
		}
	}
}
