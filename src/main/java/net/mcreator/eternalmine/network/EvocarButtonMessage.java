/*
 * Four-int button packet (ID, x, y, z). handler queues handleButtonAction for the sending player,
 * which runs one of six procedures for IDs 0 to 5. IDs 4 and 5 get the sender's world and the
 * carried coordinates; the rest receive only the player.
 */
package net.mcreator.eternalmine.network;

import java.util.function.Supplier;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.procedures.AbrirdimensaoProcedure;
import net.mcreator.eternalmine.procedures.EvokarProcedure;
import net.mcreator.eternalmine.procedures.FangsProcedure;
import net.mcreator.eternalmine.procedures.GatoProcedure;
import net.mcreator.eternalmine.procedures.ModonormalProcedure;
import net.mcreator.eternalmine.procedures.MontariaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvocarButtonMessage {
	/**
	 * The four ints are copied straight from the constructor or the stream, with no range check on
	 * the ID.
	 */
	private final int buttonID, x, y, z;

	public EvocarButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used to build the outgoing message; the values are sent exactly as passed.
	 */
	public EvocarButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EvocarButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EvocarButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is deferred to the main thread, and setPacketHandled follows immediately, without
		// waiting for that work.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Separate ifs act like a switch here because buttonID holds one value. An ID of 6 or
		// above, or a negative one, triggers nothing.
		if (buttonID == 0) {
			EvokarProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GatoProcedure.execute(entity);
		}
		if (buttonID == 2) {
			FangsProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ModonormalProcedure.execute(entity);
		}
		if (buttonID == 4) {
			// The coordinates come from the packet and are not checked against the player's
			// position before being passed on.
			AbrirdimensaoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			MontariaProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MrpgMod.addNetworkMessage(EvocarButtonMessage.class, EvocarButtonMessage::buffer, EvocarButtonMessage::new, EvocarButtonMessage::handler);
	}
}
