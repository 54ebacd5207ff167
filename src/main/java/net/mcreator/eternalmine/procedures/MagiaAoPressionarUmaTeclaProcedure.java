/*
 * Opens a menu tied to a magic item when a key handler fires, but only for a server-side player
 * whose capability `mana` is exactly 1. The code walks an ordered chain of inventory checks and
 * opens the menu for the first listed item that `m_36063_` finds. Each branch builds one
 * `BlockPos` from the caller's coordinates. It gives that position to `NetworkHooks.openGui` as
 * the client data and also writes it into a fresh buffer for the menu constructor, so both sides
 * get the same position. Nothing happens for non-players or when none of the eleven listed items
 * is present.
 */
package net.mcreator.eternalmine.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.network.MrpgModVariables;
import net.mcreator.eternalmine.world.inventory.AtaqueMenu;
import net.mcreator.eternalmine.world.inventory.VarianhademadeiraMenu;
import net.mcreator.eternalmine.world.inventory.Varinhadiamanvl1Menu;
import net.mcreator.eternalmine.world.inventory.Varinhaferronvl1Menu;
import net.mcreator.eternalmine.world.inventory.Varinhanethe1Menu;
import net.mcreator.eternalmine.world.inventory.Varinhanvl2pedraMenu;
import net.mcreator.eternalmine.world.inventory.Varinhaobinvl1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class MagiaAoPressionarUmaTeclaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity has no player-variables capability, a new default `PlayerVariables` is
		// read, so its default `mana` decides. The comparison is exact equality on a double, so a
		// value such as 2 or 0.5 skips every branch.
		if (entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrpgModVariables.PlayerVariables()).mana == 1) {
			// Order decides the menu. A player carrying both `VARINHANVL_1` and `VARINHANVL_2NOVO`
			// only ever gets the Varianhademadeira menu, because the chain stops at the first
			// match.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MrpgModItems.VARINHANVL_1.get())) : false) {
				// A `Player` that is not a `ServerPlayer` still takes this branch, so the later
				// items are never checked and no menu opens.
				if (entity instanceof ServerPlayer _ent) {
					// `BlockPos` floors each double coordinate. For example, (10.7, 64.0, -3.2)
					// becomes (10, 64, -4). The position comes from the caller's arguments, not
					// from the player's location.
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						// The title is a literal text component, not a translation key, so it
						// shows exactly this string.
						@Override
						public Component m_5446_() {
							return new TextComponent("Varianhademadeira");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu reads its position from this new buffer. That buffer holds
							// the same `_bpos` that `openGui` sends along, so the server-side menu
							// and the client-side menu agree on it.
							return new VarianhademadeiraMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MrpgModItems.VARINHANVL_2NOVO.get())) : false) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("Varinhanvl2pedra");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Varinhanvl2pedraMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MrpgModItems.VARINHANVL_3NOVO.get())) : false) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("Varinhaferronvl1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Varinhaferronvl1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MrpgModItems.VARINHANVL_4.get())) : false) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("Varinhadiamanvl1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Varinhadiamanvl1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MrpgModItems.VARINHANVL_5NOVO.get())) : false) {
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
			} else if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MrpgModItems.VARINHA_6.get())) : false) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("Varinhaobinvl1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Varinhaobinvl1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MrpgModItems.VARINHANVL_7.get())) : false) {
				// `VARINHANVL_7` and all four scythe items that follow open the same `AtaqueMenu`
				// with the same "Ataque" title. They differ only in which inventory item triggers
				// them.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("Ataque");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AtaqueMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MrpgModItems.FOICEMAGICANVL_1.get())) : false) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("Ataque");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AtaqueMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MrpgModItems.FOICEMAGICANVL_2.get())) : false) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("Ataque");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AtaqueMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MrpgModItems.FOICEMAGICANVL_32.get())) : false) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("Ataque");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AtaqueMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MrpgModItems.FOICEARCANAABSOLUTA.get())) : false) {
				// `FOICEARCANAABSOLUTA` is the last check in the chain. If it is absent as well,
				// the method returns without opening anything.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("Ataque");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AtaqueMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
