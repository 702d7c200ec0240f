// Stand-in.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public enum PacketDistributor {
	PLAYER;

	/**
	 * Returns the player supplier itself; Forge returns a packet target to send packets through.
	 */
	public Supplier<ServerPlayer> with(Supplier<ServerPlayer> player) { return player; }
}
