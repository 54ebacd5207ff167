/*
 * Whenever a living entity starts using Items.f_42411_ or Items.f_42717_, checks the arqueiro
 * player variable and, if it is positive, spawns one extra Arrow owned by that entity. The four
 * branches test m_21205_ and then m_21206_ against the two items in a fixed order; the first match
 * wins, so at most one arrow is added per use, and every branch sets up the arrow the same way.
 */
package net.mcreator.eternalmine.procedures;

import javax.annotation.Nullable;

import net.mcreator.eternalmine.network.MrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArqueiroProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		// The item filter here stops the procedure from running on unrelated item uses;
		// execute(Entity) bypasses it.
		if (event != null && event.getEntity() != null && (event.getItem().m_41720_() == Items.f_42411_ || event.getItem().m_41720_() == Items.f_42717_)) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElse supplies a new PlayerVariables, so the outcome then
		// depends on that class's default arqueiro value.
		if (entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrpgModVariables.PlayerVariables()).arqueiro > 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
				if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
					// The arrow is created only where m_5776_ is false; m_6686_ gets the three
					// components of m_20154_ with 3 and 0, and m_36781_ and m_36735_ each get 5
					// before the arrow is passed to m_7967_ on the level.
					AbstractArrow entityToSpawn = new Arrow(_ent.f_19853_, _ent);
					entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 3, 0);
					entityToSpawn.m_36781_(5);
					entityToSpawn.m_36735_(5);
					_ent.f_19853_.m_7967_(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_) {
				if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
					AbstractArrow entityToSpawn = new Arrow(_ent.f_19853_, _ent);
					entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 3, 0);
					entityToSpawn.m_36781_(5);
					entityToSpawn.m_36735_(5);
					_ent.f_19853_.m_7967_(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
				if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
					AbstractArrow entityToSpawn = new Arrow(_ent.f_19853_, _ent);
					entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 3, 0);
					entityToSpawn.m_36781_(5);
					entityToSpawn.m_36735_(5);
					_ent.f_19853_.m_7967_(entityToSpawn);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_) {
				if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
					AbstractArrow entityToSpawn = new Arrow(_ent.f_19853_, _ent);
					entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 3, 0);
					entityToSpawn.m_36781_(5);
					entityToSpawn.m_36735_(5);
					_ent.f_19853_.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
