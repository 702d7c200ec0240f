// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(net.minecraft.world.level.block.Block m_60734_) {
	/**
	 * States carry no properties here, so both lookups below always throw.
	 */
	public java.util.Map<Property<?>, Comparable<?>> m_61148_() { return java.util.Map.of(); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { throw new IllegalArgumentException(property.m_61708_()); }
	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) { throw new IllegalArgumentException(property.m_61708_()); }
}
