// Stand-in.
package net.minecraft.world.item;

/**
 * Holds no count, unlike the game's ItemStack.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
}
