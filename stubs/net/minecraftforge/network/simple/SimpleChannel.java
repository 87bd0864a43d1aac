// Stand-in for the host.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(index, new Message<>(type, encoder, decoder, consumer));
	}

	/**
	 * Unlike Forge, encodes then at once decodes and runs the handler in this call, with no
	 * network.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		messages.forEach((index, m) -> {
			if (m.type == message.getClass())
				((Message<M>) m).encoder.accept(message, buf.writeInt(index));
		});
		receive(messages.get(buf.readInt()), buf);
	}

	private <M> void receive(Message<M> m, FriendlyByteBuf buf) {
		NetworkEvent.Context context = new NetworkEvent.Context(ServerPlayer.current);
		m.consumer.accept(m.decoder.apply(buf), () -> context);
	}
}
