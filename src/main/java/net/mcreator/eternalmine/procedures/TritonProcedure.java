/*
 * Runs three independent steps. It sets the guagua player variable to 1 and syncs it. It applies
 * an effect to living entities for 6000 ticks (5 minutes) at amplifier 1, with no ambient or
 * visible flag. For a ServerPlayer, it opens the Selecionador menu tied to a block position built
 * from x, y and z. A living non-player therefore gets the effect but no menu, and the world
 * argument is never read.
 */
package net.mcreator.eternalmine.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.eternalmine.network.MrpgModVariables;
import net.mcreator.eternalmine.world.inventory.SelecionadorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TritonProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// Without the capability, the flag write and its sync are skipped, but the effect and
			// menu steps still run.
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guagua = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 6000, 1, false, false));
		if (entity instanceof ServerPlayer _ent) {
			// The double constructor floors each coordinate, so (10.7, 64.2, -3.5) becomes (10,
			// 64, -4).
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Selecionador");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives the position in a fresh buffer. The same position is also
					// passed to openGui, which sends it to the client.
					return new SelecionadorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
