/*
 * On right-click, a living user shoots a PqquestioneEntity. The call passes the user's level, its
 * m_5822_ random source, and the values 1.0f, 9.0 and 0.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.entity.PqquestioneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EspadaspectralQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity49 && !_livingEntity49.f_19853_.m_5776_()) {
			PqquestioneEntity.shoot(_livingEntity49.f_19853_, _livingEntity49, _livingEntity49.f_19853_.m_5822_(), 1.0f, 9.0, 0);
		}
		// A Player user's held item then gets a 100-tick cooldown, even when the shot was skipped
		// by the m_5776_ check.
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_((itemstack).m_41720_(), 100);
	}
}
