/*
 * Turns a button id received with a position into one of five procedure calls on the server. The
 * id and x, y, z travel as four ints, and handler queues handleButtonAction for the sending
 * player. Ids 0 to 3 run procedures that take only the player; id 4 runs one that also needs the
 * level and position.
 */
package net.mcreator.eternalmine.network;

import java.util.function.Supplier;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.procedures.Abrirvarinhaobinvl5Procedure;
import net.mcreator.eternalmine.procedures.GatoProcedure;
import net.mcreator.eternalmine.procedures.ModoagresivomagicoProcedure;
import net.mcreator.eternalmine.procedures.ModonormalProcedure;
import net.mcreator.eternalmine.procedures.RenascimentoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Varinhanvl6ButtonMessage {
	/**
	 * Final and set once by either constructor, so a message is not changed after it is built or
	 * decoded.
	 */
	private final int buttonID, x, y, z;

	public Varinhanvl6ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Varinhanvl6ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Varinhanvl6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * context.getSender() is called inside the queued task, so the player is looked up only when
	 * that task runs on the game thread.
	 */
	public static void handler(Varinhanvl6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ModonormalProcedure.execute(entity);
		}
		if (buttonID == 1) {
			RenascimentoProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ModoagresivomagicoProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GatoProcedure.execute(entity);
		}
		if (buttonID == 4) {
			Abrirvarinhaobinvl5Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Passes the encoder, the decoding constructor and the handler to MrpgMod.addNetworkMessage
	 * during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MrpgMod.addNetworkMessage(Varinhanvl6ButtonMessage.class, Varinhanvl6ButtonMessage::buffer, Varinhanvl6ButtonMessage::new, Varinhanvl6ButtonMessage::handler);
	}
}
