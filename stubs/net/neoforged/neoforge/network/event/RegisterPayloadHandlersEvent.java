// Plain stand-in.
package net.neoforged.neoforge.network.event;

import net.minecraft.network.FriendlyByteBuf;
import net.neoforged.neoforge.network.PacketDistributor;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T> void playToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super FriendlyByteBuf, T> codec, java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) {
		// Encodes, decodes and handles at once; the real game sends packets.
		PacketDistributor.HANDLERS.put(type, p -> {
			var b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			codec.encoder().accept(b, (T) p);
			handler.accept(codec.decoder().apply(b), () -> PacketDistributor.serverPlayer);
		});
	}
}
