// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public final List<String> chat = new ArrayList<>();

	public Player(net.minecraft.world.level.Level level, String name) {
		super(level);
		uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8));
	}
	/**
	 * The flag is ignored here, so every message lands in chat.
	 */
	public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { chat.add(message.text()); }
}
