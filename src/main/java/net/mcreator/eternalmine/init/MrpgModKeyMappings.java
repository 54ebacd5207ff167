/*
 * Defines the MAGIA key and registers it in client setup. On each key input it sends a
 * MagiaMessage to the server and runs that message's action locally with the same arguments.
 */
package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.network.MagiaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrpgModKeyMappings {
	/**
	 * Defaults to R in the gameplay category, and players can rebind it. The handler therefore
	 * compares against MAGIA.getKey() rather than GLFW_KEY_R.
	 */
	public static final KeyMapping MAGIA = new KeyMapping("key.mrpg.magia", GLFW.GLFW_KEY_R, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MAGIA);
	}

	/**
	 * No bus is named, so this listener sits on the default Forge bus, where
	 * InputEvent.KeyInputEvent is posted, unlike the mod-bus outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react when no screen is open and the key was just pressed
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so holding the key down, which sends GLFW_REPEAT, or
				// releasing it sends nothing.
				if (event.getKey() == MAGIA.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The server receives the message while pressAction runs at once on the client
					// with the same (0, 0) arguments.
					MrpgMod.PACKET_HANDLER.sendToServer(new MagiaMessage(0, 0));
					MagiaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
