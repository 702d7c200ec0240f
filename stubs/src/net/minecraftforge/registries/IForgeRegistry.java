// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	final java.util.Map<ResourceLocation, V> entries = new java.util.HashMap<>();

	/**
	 * A missing key gives null here; Forge's defaulted registries, such as blocks, give their
	 * default entry instead.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
