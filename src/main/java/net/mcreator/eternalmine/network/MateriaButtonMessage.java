/*
 * Button packet with an ID and x, y, z as four ints. After decoding, handler schedules
 * handleButtonAction on the main thread for the sender, and IDs 0 to 7 each run one procedure. IDs
 * 4 and 5 also pass the sender's world and the packet's coordinates.
 */
package net.mcreator.eternalmine.network;

import java.util.function.Supplier;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.procedures.AbrirdimensaoProcedure;
import net.mcreator.eternalmine.procedures.AbrirefeitoProcedure;
import net.mcreator.eternalmine.procedures.DoisxProcedure;
import net.mcreator.eternalmine.procedures.Fogonvl2Procedure;
import net.mcreator.eternalmine.procedures.MagigofogoProcedure;
import net.mcreator.eternalmine.procedures.MesadeencantamenProcedure;
import net.mcreator.eternalmine.procedures.TeleportefinalProcedure;
import net.mcreator.eternalmine.procedures.VarinhaflamejanteQuandoClicadoComOBotaoDireitoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MateriaButtonMessage {
	/**
	 * Immutable after construction, so the same message object can be encoded without any risk of
	 * the values changing.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in write order. For example, bytes written for (4, 10, 64, -3) come back as buttonID
	 * 4, x 10, y 64, z -3.
	 */
	public MateriaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MateriaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MateriaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MateriaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the main thread; the packet is then marked handled
		// straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Each ID is checked independently. Only one branch can match, and IDs outside 0 to 7 fall
		// through with no effect.
		if (buttonID == 0) {
			VarinhaflamejanteQuandoClicadoComOBotaoDireitoProcedure.execute(entity);
		}
		if (buttonID == 1) {
			MagigofogoProcedure.execute(entity);
		}
		if (buttonID == 2) {
			Fogonvl2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			MesadeencantamenProcedure.execute(entity);
		}
		if (buttonID == 4) {
			// The world is the sender's current level (f_19853_). The coordinates are whatever the
			// packet carried.
			AbrirefeitoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			AbrirdimensaoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			DoisxProcedure.execute(entity);
		}
		if (buttonID == 7) {
			TeleportefinalProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, the decoder constructor and the handler are registered together at common
		// setup. All three must exist before the packet can be sent or received.
		MrpgMod.addNetworkMessage(MateriaButtonMessage.class, MateriaButtonMessage::buffer, MateriaButtonMessage::new, MateriaButtonMessage::handler);
	}
}
