/*
 * Carries a numbered button press and an x, y, z position, and runs the matching procedure for the
 * player who sent it. buffer writes the four ints, and the buffer-reading constructor reads them
 * back in the same order. handler then queues handleButtonAction on the game thread with the
 * sender. Buttons 0 and 5 call procedures that also take the level and position; 1 to 4 pass only
 * the player.
 */
package net.mcreator.eternalmine.network;

import java.util.function.Supplier;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.procedures.Abrirvarinhaferronvl1Procedure;
import net.mcreator.eternalmine.procedures.Abrirvarinhanvl3Procedure;
import net.mcreator.eternalmine.procedures.CriaradagaProcedure;
import net.mcreator.eternalmine.procedures.FlklProcedure;
import net.mcreator.eternalmine.procedures.FormaispectralProcedure;
import net.mcreator.eternalmine.procedures.MagigofogoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Varinhaferronl2ButtonMessage {
	/**
	 * Kept as four ints; x, y and z are only used by buttons 0 and 5.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes, or a button number would be taken as a
	 * coordinate.
	 */
	public Varinhaferronl2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Varinhaferronl2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Varinhaferronl2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued rather than run here so the world is touched on the game thread, not the
	 * network thread. The packet is marked handled at once, before the queued task runs.
	 */
	public static void handler(Varinhaferronl2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id is tested on its own, so at most one procedure runs and an id outside 0 to 5 runs
	 * none. For example, id 3 calls FormaispectralProcedure with just the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			Abrirvarinhaferronvl1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			MagigofogoProcedure.execute(entity);
		}
		if (buttonID == 2) {
			FlklProcedure.execute(entity);
		}
		if (buttonID == 3) {
			FormaispectralProcedure.execute(entity);
		}
		if (buttonID == 4) {
			CriaradagaProcedure.execute(entity);
		}
		if (buttonID == 5) {
			Abrirvarinhanvl3Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MrpgMod.addNetworkMessage(Varinhaferronl2ButtonMessage.class, Varinhaferronl2ButtonMessage::buffer, Varinhaferronl2ButtonMessage::new, Varinhaferronl2ButtonMessage::handler);
	}
}
