// Stand-in.
package net.minecraft.world.level.block.state;

public class StateDefinition {
	/**
	 * Returns null for every name in this stub.
	 */
	public net.minecraft.world.level.block.state.properties.Property<?> m_61081_(String name) { return null; }
}
