// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Map<Class<?>, ?> getMessages() {
		return messages;
	}

	public <MSG> Object registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		if (messages.values().stream().anyMatch(m -> m.index() == index))
			throw new IllegalStateException("Message index " + index + " used twice on " + name);
		Message<MSG> message = new Message<>(index, encoder, decoder, consumer);
		messages.put(type, message);
		return message;
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG msg, NetworkEvent.Context context) {
		Message<MSG> message = (Message<MSG>) messages.get(msg.getClass());
		if (message == null)
			throw new IllegalArgumentException("Unregistered message " + msg.getClass().getName());
		// Encodes and decodes through a local buffer and calls the handler directly on this
		// thread, whereas Forge sends packets over the connection.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		message.encoder().accept(msg, buffer);
		message.consumer().accept(message.decoder().apply(buffer), () -> context);
	}

	public <MSG> void sendToServer(MSG message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().getServerPlayer()));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Every other target is silently dropped here.
		if (target.player == Minecraft.m_91087_().getServerPlayer())
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
