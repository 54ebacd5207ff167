/*
 * Gives a player one item and a living entity a long effect, then registers the value 14400
 * against the used item's type.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CoinQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Forge's giveItemToPlayer drops whatever does not fit, so a full inventory still receives
		// the item.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The effect lasts 12000 ticks, which is 10 minutes at 20 ticks per second, at amplifier 1
		// (level 2).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 12000, 1, (false), (false)));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 14400);
	}
}
