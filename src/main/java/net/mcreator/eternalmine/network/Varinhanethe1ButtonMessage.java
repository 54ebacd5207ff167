/*
 * Uses the same wire format as the other button messages: a button id and three coordinates, sent
 * as four ints (16 bytes). handler hands the decoded values and the sending player to
 * handleButtonAction on the game thread. There, ids 0 to 3 run procedures on the player only, and
 * id 4 also passes the player's level and the coordinates.
 */
package net.mcreator.eternalmine.network;

import java.util.function.Supplier;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.procedures.Abrirvarinhanethenvl2Procedure;
import net.mcreator.eternalmine.procedures.CxcccProcedure;
import net.mcreator.eternalmine.procedures.DxProcedure;
import net.mcreator.eternalmine.procedures.LivrorapidoTickDeQuandoOItemEstiverNaMaoProcedure;
import net.mcreator.eternalmine.procedures.VarinhaflamejanteQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribes on the mod event bus so that registerMessage is called during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Varinhanethe1ButtonMessage {
	private final int buttonID, x, y, z;

	public Varinhanethe1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used on the sending side before buffer encodes the values.
	 */
	public Varinhanethe1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order buttonID, x, y, z is the contract that the buffer-reading constructor
	 * depends on.
	 */
	public static void buffer(Varinhanethe1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Varinhanethe1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * world comes from the player's level field and is used only by id 4. For example, id 1 runs
	 * DxProcedure, while id 7 or -1 matches no branch and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			VarinhaflamejanteQuandoClicadoComOBotaoDireitoProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DxProcedure.execute(entity);
		}
		if (buttonID == 2) {
			LivrorapidoTickDeQuandoOItemEstiverNaMaoProcedure.execute(entity);
		}
		if (buttonID == 3) {
			CxcccProcedure.execute(entity);
		}
		if (buttonID == 4) {
			Abrirvarinhanethenvl2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MrpgMod.addNetworkMessage(Varinhanethe1ButtonMessage.class, Varinhanethe1ButtonMessage::buffer, Varinhanethe1ButtonMessage::new, Varinhanethe1ButtonMessage::handler);
	}
}
