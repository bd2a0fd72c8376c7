// Stand-in for Forge 47 (stubs/): only what the mod calls, kept plain; not Forge's code.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * A channel between the one client and the single-player server: a message is encoded into
 * bytes, decoded from them and handed to its handler on the other side.
 */
public class SimpleChannel {
	private final Map<Class<?>, MessageHandler<?>> handlers = new HashMap<>();

	private record MessageHandler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(messageType, new MessageHandler<>(encoder, decoder, messageConsumer));
	}

	/** To the server, with the server's player as the sender. */
	public <M> void sendToServer(M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		deliver(message, server.player, server);
	}

	/** To a player's client: the stand-in has one. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, null, Minecraft.m_91087_());
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender, Executor receiver) {
		MessageHandler<M> handler = (MessageHandler<M>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender, receiver);
		handler.consumer.accept(handler.decoder.apply(buffer), () -> context);
	}
}
