/*
 * Follows the same flow as the other dagger procedures, but fires Qustine3Entity with 1, 5, 5 and
 * passes 10 to m_41524_.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.entity.Qustine3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Adagadaeternidadeevoluidanvl3QuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The shot is skipped when m_5776_ is true, while the m_41524_ call still runs.
		if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
			Qustine3Entity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 5, 5);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
