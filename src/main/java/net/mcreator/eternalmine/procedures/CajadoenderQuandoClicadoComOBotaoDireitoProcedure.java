/*
 * Shoots a CajadoenderquestioneEntity projectile from a living entity, then, for players,
 * registers the value 160 against the item type of the used stack.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.entity.CajadoenderquestioneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CajadoenderQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The shot happens only when the level check passes, so one projectile is created per
		// call. It is passed the entity's level, the shooter, the level's random source, and the
		// numbers 1, 5 and 5.
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			CajadoenderquestioneEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 5, 5);
		}
		// This is keyed to the item type returned by m_41720_, not to this particular stack. It is
		// applied even when no projectile was shot.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
	}
}
