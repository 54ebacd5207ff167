/*
 * Gives a Player one VARINAHNVL_4 stack through ItemHandlerHelper.giveItemToPlayer, which drops
 * the item at the player when the inventory cannot take it. Other entities receive nothing.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Varinahnvl4QuandoOBlocoFoiDestruidoComFerramentaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MrpgModItems.VARINAHNVL_4.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
