/*
 * Button packet of four ints (ID, x, y, z). handler queues handleButtonAction for the sender, and
 * IDs 0 to 3 each run one procedure with only the player. No world is looked up, and the
 * coordinates never reach a procedure.
 */
package net.mcreator.eternalmine.network;

import java.util.function.Supplier;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.procedures.CxcccProcedure;
import net.mcreator.eternalmine.procedures.DxProcedure;
import net.mcreator.eternalmine.procedures.LivrorapidoTickDeQuandoOItemEstiverNaMaoProcedure;
import net.mcreator.eternalmine.procedures.VarinhaflamejanteQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VarianhademadeiraButtonMessage {
	/**
	 * x, y and z are encoded and decoded like the ID, but handleButtonAction does not forward
	 * them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes; the stream has no field markers to recover from a
	 * mismatch.
	 */
	public VarianhademadeiraButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VarianhademadeiraButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VarianhademadeiraButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VarianhademadeiraButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs later on the main thread, and setPacketHandled does not wait for it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Separate checks for IDs 0 to 3; any other ID leaves the player unaffected.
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
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Common-setup registration on the MOD bus. Without it, neither the sender nor the
		// receiver knows how to encode or handle this packet.
		MrpgMod.addNetworkMessage(VarianhademadeiraButtonMessage.class, VarianhademadeiraButtonMessage::buffer, VarianhademadeiraButtonMessage::new, VarianhademadeiraButtonMessage::handler);
	}
}
