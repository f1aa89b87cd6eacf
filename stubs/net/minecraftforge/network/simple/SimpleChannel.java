// Stand-in for Forge 47's SimpleChannel: a sent message is encoded with its id, decoded on the other side and handed to its handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, message);
		byIndex.put(index, message);
	}

	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().serverPlayer));
	}

	/** The game has one client, so every target is reached through its connection. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> sent = (Message<M>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt(sent.index());
		sent.encoder().accept(message, buffer);
		Message<Object> received = (Message<Object>) byIndex.get(buffer.readInt());
		// The handler runs at once on the sender's thread, unlike Forge, which decodes and handles
		// it later on the receiving side.
		received.handler().accept(received.decoder().apply(buffer), () -> context);
	}
}
