/*
 * Button packet of an ID and x, y, z, all sent as ints. On receipt, handleButtonAction runs one of
 * six procedures for IDs 0 to 5, each given only the sending player. This is the only button
 * message in the set where no ID uses the world or the coordinates, so x, y and z never reach a
 * procedure.
 */
package net.mcreator.eternalmine.network;

import java.util.function.Supplier;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.procedures.AlmaProcedure;
import net.mcreator.eternalmine.procedures.AtaqeProcedure;
import net.mcreator.eternalmine.procedures.BufsProcedure;
import net.mcreator.eternalmine.procedures.DxProcedure;
import net.mcreator.eternalmine.procedures.LivroarcanicoQuandoClicadoComOBotaoDireitoProcedure;
import net.mcreator.eternalmine.procedures.MarcaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LivroarcanoButtonMessage {
	/**
	 * Every message carries all four ints, even though handleButtonAction reads only buttonID.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read sequence must stay ID, x, y, z to match buffer; otherwise the ID would take a
	 * coordinate's value.
	 */
	public LivroarcanoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LivroarcanoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LivroarcanoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LivroarcanoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up when the queued lambda runs on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No world is fetched here, since none of the procedures below take one. An ID outside 0
		// to 5 runs nothing.
		if (buttonID == 0) {
			AlmaProcedure.execute(entity);
		}
		if (buttonID == 1) {
			AtaqeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DxProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BufsProcedure.execute(entity);
		}
		if (buttonID == 4) {
			MarcaProcedure.execute(entity);
		}
		if (buttonID == 5) {
			LivroarcanicoQuandoClicadoComOBotaoDireitoProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This registration is what lets handler be called. It runs during common setup on the MOD
		// bus declared above.
		MrpgMod.addNetworkMessage(LivroarcanoButtonMessage.class, LivroarcanoButtonMessage::buffer, LivroarcanoButtonMessage::new, LivroarcanoButtonMessage::handler);
	}
}
