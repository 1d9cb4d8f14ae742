// Stand-in: Forge 47.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
	final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and messages are keyed by class, while Forge uses the index as the
		// packet discriminator.
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}
	// the message crosses to the integrated server as bytes
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		type.handler.accept(type.decoder.apply(buffer), () -> context);
	}
}
