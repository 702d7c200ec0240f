// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Entities only pile up in this list; nothing ticks them or despawns them.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
