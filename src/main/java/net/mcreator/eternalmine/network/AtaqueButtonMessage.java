/*
 * Button packet carrying a button ID plus x, y and z as four ints. The int constructor builds the
 * outgoing message and buffer encodes it. On arrival, the FriendlyByteBuf constructor decodes it,
 * and handler schedules handleButtonAction for the sending player, which runs one procedure chosen
 * by the ID. registerMessage hands encoder, decoder and handler to MrpgMod during common setup, so
 * the packet works only after that event has run.
 */
package net.mcreator.eternalmine.network;

import java.util.function.Supplier;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.procedures.AbrirefeitoProcedure;
import net.mcreator.eternalmine.procedures.BitethedustProcedure;
import net.mcreator.eternalmine.procedures.CriaradagaProcedure;
import net.mcreator.eternalmine.procedures.DxProcedure;
import net.mcreator.eternalmine.procedures.FlechasProcedure;
import net.mcreator.eternalmine.procedures.MarcaProcedure;
import net.mcreator.eternalmine.procedures.ModoagresivoProcedure;
import net.mcreator.eternalmine.procedures.SpectroProcedure;
import net.mcreator.eternalmine.procedures.TeleporteProcedure;
import net.mcreator.eternalmine.procedures.VarinhaflamejanteQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AtaqueButtonMessage {
	/**
	 * Coordinates are stored as given and reach a procedure only for ID 8; every other ID acts on
	 * the player alone.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The ints carry no tags, so the read order must mirror buffer's write order (ID, x, y, z).
	 * Swapping two reads would, for example, put x into buttonID.
	 */
	public AtaqueButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AtaqueButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AtaqueButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AtaqueButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main game thread. The
		// lambda fetches the sender from context when it actually runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has executed.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The IDs are tested by separate ifs. One value matches at most one branch, and any ID
		// outside 0 to 9 does nothing.
		if (buttonID == 0) {
			CriaradagaProcedure.execute(entity);
		}
		if (buttonID == 1) {
			FlechasProcedure.execute(entity);
		}
		if (buttonID == 2) {
			VarinhaflamejanteQuandoClicadoComOBotaoDireitoProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DxProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ModoagresivoProcedure.execute(entity);
		}
		if (buttonID == 5) {
			SpectroProcedure.execute(entity);
		}
		if (buttonID == 6) {
			TeleporteProcedure.execute(entity);
		}
		if (buttonID == 7) {
			MarcaProcedure.execute(entity);
		}
		if (buttonID == 8) {
			AbrirefeitoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			BitethedustProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The FriendlyByteBuf constructor serves as the decoder. This runs on the MOD bus named in
		// the class annotation, where FMLCommonSetupEvent is posted.
		MrpgMod.addNetworkMessage(AtaqueButtonMessage.class, AtaqueButtonMessage::buffer, AtaqueButtonMessage::new, AtaqueButtonMessage::handler);
	}
}
