/*
 * Decodes a button press sent with a position and dispatches it to one of six procedures for the
 * sending player. Encoding, decoding and handling all follow the same four-int layout, and the
 * actual work is deferred to the game thread through the network context. Ids 4 and 5 also pass
 * the level and x, y, z; the others use the player only.
 */
package net.mcreator.eternalmine.network;

import java.util.function.Supplier;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.procedures.Abrirvarinhaobinvl3Procedure;
import net.mcreator.eternalmine.procedures.Abrirvarinhaobinvl5Procedure;
import net.mcreator.eternalmine.procedures.DoisxProcedure;
import net.mcreator.eternalmine.procedures.MarcaProcedure;
import net.mcreator.eternalmine.procedures.ResistenciafogoProcedure;
import net.mcreator.eternalmine.procedures.TeleporteProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Varinhaobinvl4ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z as 4-byte ints, 16 bytes in all, matching the order in buffer.
	 */
	public Varinhaobinvl4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Varinhaobinvl4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Varinhaobinvl4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * setPacketHandled(true) marks the message as consumed even though handleButtonAction has not
	 * run yet.
	 */
	public static void handler(Varinhaobinvl4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The ids are compared one by one with no else, but because they are distinct at most one
	 * branch fires. For example, id 5 calls Abrirvarinhaobinvl5Procedure with the level and
	 * position, and an unknown id is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			DoisxProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TeleporteProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ResistenciafogoProcedure.execute(entity);
		}
		if (buttonID == 3) {
			MarcaProcedure.execute(entity);
		}
		if (buttonID == 4) {
			Abrirvarinhaobinvl3Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			Abrirvarinhaobinvl5Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MrpgMod.addNetworkMessage(Varinhaobinvl4ButtonMessage.class, Varinhaobinvl4ButtonMessage::buffer, Varinhaobinvl4ButtonMessage::new, Varinhaobinvl4ButtonMessage::handler);
	}
}
