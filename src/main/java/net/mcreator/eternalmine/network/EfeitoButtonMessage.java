/*
 * Button packet that serialises an ID and x, y, z as four ints and, once received, runs
 * handleButtonAction on the main thread for the sender. That method maps IDs 0 to 8 to one
 * procedure each. IDs 7 and 8 also receive the player's world and the carried coordinates.
 * registerMessage must run at common setup so that the encoder, decoder and handler are known
 * before any message is sent.
 */
package net.mcreator.eternalmine.network;

import java.util.function.Supplier;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.procedures.AbrirataqueProcedure;
import net.mcreator.eternalmine.procedures.AbrirmateriaProcedure;
import net.mcreator.eternalmine.procedures.EspdasiringaQuandoClicadoComOBotaoDireitoProcedure;
import net.mcreator.eternalmine.procedures.FlklProcedure;
import net.mcreator.eternalmine.procedures.FormaispectralProcedure;
import net.mcreator.eternalmine.procedures.LivrorapidoTickDeQuandoOItemEstiverNaMaoProcedure;
import net.mcreator.eternalmine.procedures.OlhosqtodoveProcedure;
import net.mcreator.eternalmine.procedures.ResistenciafogoProcedure;
import net.mcreator.eternalmine.procedures.VoarProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EfeitoButtonMessage {
	/**
	 * x, y and z are used only by IDs 7 and 8; for the other IDs they are sent but not consumed.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder side of buffer. Four readInt calls in the same order as the four writeInt calls, for
	 * 16 bytes in total.
	 */
	public EfeitoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EfeitoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder side. Each writeInt appends 4 bytes, so every message is a fixed 16 bytes whatever
	 * the ID.
	 */
	public static void buffer(EfeitoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EfeitoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run inline, so procedures touch game state from the
		// main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Each ID is compared in its own if. For example, ID 3 skips the checks for 0 to 2 and
		// runs only VoarProcedure.
		if (buttonID == 0) {
			FormaispectralProcedure.execute(entity);
		}
		if (buttonID == 1) {
			FlklProcedure.execute(entity);
		}
		if (buttonID == 2) {
			LivrorapidoTickDeQuandoOItemEstiverNaMaoProcedure.execute(entity);
		}
		if (buttonID == 3) {
			VoarProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ResistenciafogoProcedure.execute(entity);
		}
		if (buttonID == 5) {
			EspdasiringaQuandoClicadoComOBotaoDireitoProcedure.execute(entity);
		}
		if (buttonID == 6) {
			OlhosqtodoveProcedure.execute(entity);
		}
		if (buttonID == 7) {
			// world comes from the sender's own f_19853_ field, so it is always the level that
			// player is in, regardless of the coordinates.
			AbrirmateriaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			AbrirataqueProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links this class's three static members to MrpgMod's registration helper; without this
		// the packet type is never registered.
		MrpgMod.addNetworkMessage(EfeitoButtonMessage.class, EfeitoButtonMessage::buffer, EfeitoButtonMessage::new, EfeitoButtonMessage::handler);
	}
}
