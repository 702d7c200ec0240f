// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	protected UUID uuid = UUID.randomUUID();
	private final net.minecraft.world.level.Level level;
	/**
	 * Fixed at construction; unlike Forge's entity, there is no invalidateCaps or reviveCaps to
	 * switch these providers off.
	 */
	private final Collection<ICapabilityProvider> capabilities;

	public Entity(net.minecraft.world.level.Level level) {
		this.level = level;
		var event = new net.minecraftforge.event.AttachCapabilitiesEvent<Entity>(this, new LinkedHashMap<>());
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.capabilities().values();
	}
	public String m_20149_() { return uuid.toString(); }
	public net.minecraft.world.level.Level m_9236_() { return level; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		return capabilities.stream().map(c -> c.getCapability(cap, side)).filter(o -> o.value() != null).findFirst().orElse(LazyOptional.empty());
	}
}
