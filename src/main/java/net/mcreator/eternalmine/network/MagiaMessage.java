/*
 * Key-press packet carrying two ints, a type and pressedms, in that order. The (type, pressedms)
 * constructor builds it, buffer writes both ints, the FriendlyByteBuf constructor reads them back,
 * and handler queues pressAction for the sender. pressAction acts only on type 0.
 */
package net.mcreator.eternalmine.network;

import java.util.function.Supplier;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.procedures.MagiaAoPressionarUmaTeclaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagiaMessage {
	/**
	 * Both values are final and go on the wire in this declaration order.
	 */
	private final int type, pressedms;

	/**
	 * Unlike the button messages, the field-taking constructor comes first. The order of these two
	 * constructors does not matter, but the argument order does.
	 */
	public MagiaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms, mirroring buffer. 8 bytes in total.
	 */
	public MagiaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MagiaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MagiaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is resolved when the queued work runs, and both ints are passed along.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing. Type 0 gives the procedure the player's level via
		// f_19853_ and the player's three position getters as the x, y and z.
		if (type == 0) {
			MagiaAoPressionarUmaTeclaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MrpgMod.addNetworkMessage(MagiaMessage.class, MagiaMessage::buffer, MagiaMessage::new, MagiaMessage::handler);
	}
}
