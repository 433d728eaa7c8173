// Stand-in for the host's SimpleChannel: delivers each message at once.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import standin.Host;

@SuppressWarnings("unchecked")
public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{encoder, decoder, handler});
	}
	public <M> void sendToServer(M message) { deliver(message, Host.player); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, null); }
	/**
	 * Round-trips the message through one buffer and calls the handler at once on this thread,
	 * rather than over a connection as Forge does.
	 */
	private <M> void deliver(M message, ServerPlayer sender) {
		Object[] registered = messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		((BiConsumer<M, FriendlyByteBuf>) registered[0]).accept(message, buffer);
		M decoded = ((Function<FriendlyByteBuf, M>) registered[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) registered[2]).accept(decoded, () -> context);
	}
}
