// Stand-in: no game client is rebuilt; a sent message is printed.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

public class SimpleChannel {
	/**
	 * Registration is ignored here, so messages are never encoded, decoded or handled.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> handler) {}
	public void send(Supplier<ServerPlayer> target, Object message) { System.out.println("sent to " + target.get().m_20149_() + ": " + message); }
}
