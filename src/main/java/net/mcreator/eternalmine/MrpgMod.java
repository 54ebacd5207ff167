/*
 * Serves as the mod's entry point: when the loader creates this class, the constructor runs
 * MrpgModTabs.load and then hands the mod event bus to the REGISTRY of ten content classes. It
 * also owns the single network channel, PACKET_HANDLER, and a counter that addNetworkMessage uses
 * to give each message type the next id. The button screens in this package send their messages
 * over this channel.
 */
package net.mcreator.eternalmine;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.eternalmine.init.MrpgModBlockEntities;
import net.mcreator.eternalmine.init.MrpgModBlocks;
import net.mcreator.eternalmine.init.MrpgModEnchantments;
import net.mcreator.eternalmine.init.MrpgModEntities;
import net.mcreator.eternalmine.init.MrpgModFeatures;
import net.mcreator.eternalmine.init.MrpgModFluids;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.init.MrpgModMobEffects;
import net.mcreator.eternalmine.init.MrpgModParticleTypes;
import net.mcreator.eternalmine.init.MrpgModPotions;
import net.mcreator.eternalmine.init.MrpgModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation value, MODID and the channel name below all repeat the same literal, so a rename
 * has to touch each of them.
 */
@Mod("mrpg")
public class MrpgMod {
	public static final Logger LOGGER = LogManager.getLogger(MrpgMod.class);
	public static final String MODID = "mrpg";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a client and server connect on this
	 * channel only when their version strings are identical; builds holding a different value than
	 * "1" are rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mrpg", "mrpg"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; it starts at 0 and grows by one per addNetworkMessage call, so ids
	 * depend only on call order.
	 */
	private static int messageID = 0;

	public MrpgMod() {
		MrpgModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MrpgModBlocks.REGISTRY.register(bus);
		MrpgModItems.REGISTRY.register(bus);
		MrpgModEntities.REGISTRY.register(bus);
		MrpgModBlockEntities.REGISTRY.register(bus);
		MrpgModFeatures.REGISTRY.register(bus);
		MrpgModFluids.REGISTRY.register(bus);
		MrpgModEnchantments.REGISTRY.register(bus);
		MrpgModMobEffects.REGISTRY.register(bus);
		MrpgModPotions.REGISTRY.register(bus);
		MrpgModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current messageID and then advances it; for example,
	 * the first call gets id 0 and the third gets 2. Client and server must make the same calls in
	 * the same order, or one id would name different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
