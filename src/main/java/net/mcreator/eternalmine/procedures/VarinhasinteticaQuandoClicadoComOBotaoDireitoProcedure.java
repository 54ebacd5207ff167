/*
 * Right-click handler that opens the Varinhanethe1 menu for a server player at the clicked block,
 * then charges experience and may consume a wand. The menu gets the block position through a fresh
 * buffer. The cost and the item loss apply to any Player, whether or not the menu opened.
 */
package net.mcreator.eternalmine.procedures;

import io.netty.buffer.Unpooled;

import java.util.Random;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.world.inventory.Varinhanethe1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class VarinhasinteticaQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Varinhanethe1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Varinhanethe1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// costs two experience points
		if (entity instanceof Player _player)
			_player.m_6756_(-2);
		// The roll includes both ends, giving 1 to 10, and only 1 through 5 pass, so the chance is
		// 5 in 10.
		if (Mth.m_14072_(new Random(), 1, 10) < 6) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.VARINHASINTETICA.get());
				// Removes at most one item whose item type equals VARINHASINTETICA. The search
				// covers the inventory together with the crafting slots of the player's inventory
				// menu.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
