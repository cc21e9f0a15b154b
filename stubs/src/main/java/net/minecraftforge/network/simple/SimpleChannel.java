// Stand-in for Forge 40: members lukes_mod uses.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record MessageHandler<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final List<MessageHandler<?>> handlers = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.add(new MessageHandler<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		for (MessageHandler<?> handler : handlers) {
			if (handler.type == message.getClass()) {
				MessageHandler<M> h = (MessageHandler<M>) handler;
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				h.encoder.accept(message, buffer);
				// The handler runs at once on this thread, with the server's first player as
				// sender, where Forge sends a packet over the connection.
				NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
				h.consumer.accept(h.decoder.apply(buffer), () -> context);
				return;
			}
		}
		throw new IllegalArgumentException("Unregistered message " + message.getClass());
	}
}
