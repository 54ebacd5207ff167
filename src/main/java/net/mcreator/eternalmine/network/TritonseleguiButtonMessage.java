/*
 * Sends a button id and an x, y, z position and, on the receiving side, calls TritonProcedure for
 * id 0 or AbrirracasProcedure for id 1. buffer and the FriendlyByteBuf constructor move the four
 * ints in the same order, and handler queues the dispatch for the sending player.
 */
package net.mcreator.eternalmine.network;

import java.util.function.Supplier;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.procedures.AbrirracasProcedure;
import net.mcreator.eternalmine.procedures.TritonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TritonseleguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order here must match buffer: buttonID, x, y, z.
	 */
	public TritonseleguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TritonseleguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TritonseleguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TritonseleguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main thread; setPacketHandled below marks the packet handled before
		// that.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is the sender's own, taken from the player rather than from the message.
		Level world = entity.f_19853_;
		// Only ids 0 and 1 act; any other id is ignored without error.
		if (buttonID == 0) {
			TritonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			AbrirracasProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MrpgMod.addNetworkMessage(TritonseleguiButtonMessage.class, TritonseleguiButtonMessage::buffer, TritonseleguiButtonMessage::new, TritonseleguiButtonMessage::handler);
	}
}
