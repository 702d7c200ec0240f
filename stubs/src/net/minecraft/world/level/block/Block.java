// Stand-in: a block with no properties and no item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Every block reports the same item in this stub, whereas the game gives each block its own.
	 */
	public Item m_5456_() { return ItemStack.f_41583_.m_41720_(); }
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return new StateDefinition(); }
}
