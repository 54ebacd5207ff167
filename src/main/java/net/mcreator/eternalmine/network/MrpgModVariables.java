/*
 * Keeps a set of 24 per-player double values as a Forge capability, saves them as NBT and pushes
 * them to the owning client. During mod setup, the sync packet is registered and the capability
 * type is declared. On the game event bus, a provider is attached to every Player; the data is
 * re-sent on login, respawn and dimension change, and copied onto the new player object at Clone.
 * Changes made on the server reach the client only through syncPlayerVariables, so code that
 * changes a field must call it afterwards.
 */
package net.mcreator.eternalmine.network;

import java.util.function.Supplier;

import net.mcreator.eternalmine.MrpgMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Both init methods receive mod-bus events; the two overloads are told apart by their event
 * parameter type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrpgModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MrpgMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Declares PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY below
		// can be resolved.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, under the key mrpg:player_variables. Other entities
			// have no such capability, and lookups on them hit the orElse fallbacks.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mrpg", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// If the capability is missing, orElse supplies a fresh all-zero PlayerVariables, and
			// that default is what gets sent.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original is revived before its capability is read. If the lookup below failed,
			// orElse would give zeros and the new player would lose its values.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies by writing the old instance to NBT and reading it into the new one, so the
			// two players share no PlayerVariables object. The copy happens on every Clone event,
			// whatever caused it.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(original.writeNBT());
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the generic type so CapabilityManager can look
	 * up the PlayerVariables capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns exactly one PlayerVariables per attached player; it saves and loads that instance
	 * through writeNBT and readNBT.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same playerVariables object, so edits through the
		 * capability change the saved data.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Twenty-four doubles, all starting at 0. Each one is written and read under its own field
	 * name as the NBT key, so a new field must be added to writeNBT and readNBT alike.
	 */
	public static class PlayerVariables {
		public double arqueiro = 0;
		public double atques_rapidos = 0;
		public double barbaro = 0;
		public double crocodilo = 0;
		public double dardo = 0;
		public double escudo = 0;
		public double evocar = 0;
		public double fogo = 0;
		public double gato = 0;
		public double guagua = 0;
		public double guerreiros = 0;
		public double invisibilidade = 0;
		public double lentidaao = 0;
		public double luz = 0;
		public double mana = 0;
		public double presa = 0;
		public double raio = 0;
		public double regeneracao = 0;
		public double sorte = 0;
		public double spectro = 0;
		public double teloporte = 0;
		public double velocidade = 0;
		public double vida_menos = 0;
		public double voar = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer triggers a send, and the packet goes to that one player. On any
			// other entity the call does nothing.
			if (entity instanceof ServerPlayer)
				MrpgMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) entity), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			// Builds a new tag on each call, so the returned snapshot does not follow later
			// changes to the fields.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("arqueiro", arqueiro);
			nbt.m_128347_("atques_rapidos", atques_rapidos);
			nbt.m_128347_("barbaro", barbaro);
			nbt.m_128347_("crocodilo", crocodilo);
			nbt.m_128347_("dardo", dardo);
			nbt.m_128347_("escudo", escudo);
			nbt.m_128347_("evocar", evocar);
			nbt.m_128347_("fogo", fogo);
			nbt.m_128347_("gato", gato);
			nbt.m_128347_("guagua", guagua);
			nbt.m_128347_("guerreiros", guerreiros);
			nbt.m_128347_("invisibilidade", invisibilidade);
			nbt.m_128347_("lentidaao", lentidaao);
			nbt.m_128347_("luz", luz);
			nbt.m_128347_("mana", mana);
			nbt.m_128347_("presa", presa);
			nbt.m_128347_("raio", raio);
			nbt.m_128347_("regeneracao", regeneracao);
			nbt.m_128347_("sorte", sorte);
			nbt.m_128347_("spectro", spectro);
			nbt.m_128347_("teloporte", teloporte);
			nbt.m_128347_("velocidade", velocidade);
			nbt.m_128347_("vida_menos", vida_menos);
			nbt.m_128347_("voar", voar);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast assumes the tag came from writeNBT or an equivalent CompoundTag.
			CompoundTag nbt = (CompoundTag) tag;
			// Fields are overwritten one by one from keys that must match writeNBT's spelling
			// exactly, for example "teloporte" and "lentidaao" as written.
			arqueiro = nbt.m_128459_("arqueiro");
			atques_rapidos = nbt.m_128459_("atques_rapidos");
			barbaro = nbt.m_128459_("barbaro");
			crocodilo = nbt.m_128459_("crocodilo");
			dardo = nbt.m_128459_("dardo");
			escudo = nbt.m_128459_("escudo");
			evocar = nbt.m_128459_("evocar");
			fogo = nbt.m_128459_("fogo");
			gato = nbt.m_128459_("gato");
			guagua = nbt.m_128459_("guagua");
			guerreiros = nbt.m_128459_("guerreiros");
			invisibilidade = nbt.m_128459_("invisibilidade");
			lentidaao = nbt.m_128459_("lentidaao");
			luz = nbt.m_128459_("luz");
			mana = nbt.m_128459_("mana");
			presa = nbt.m_128459_("presa");
			raio = nbt.m_128459_("raio");
			regeneracao = nbt.m_128459_("regeneracao");
			sorte = nbt.m_128459_("sorte");
			spectro = nbt.m_128459_("spectro");
			teloporte = nbt.m_128459_("teloporte");
			velocidade = nbt.m_128459_("velocidade");
			vida_menos = nbt.m_128459_("vida_menos");
			voar = nbt.m_128459_("voar");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * A full snapshot of all 24 values, so each sync replaces the client's values rather than
		 * merging with them.
		 */
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes the compound tag written by buffer's m_130079_.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Takes a snapshot at construction time; changes to the source after this point are
			// not sent.
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies the data only when received off the server side, into the capability of
				// the player held by Minecraft.m_91087_(). The orElse fallback means that, if the
				// capability is absent, the data lands in a discarded instance.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
