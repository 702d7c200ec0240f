// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity extends net.minecraft.world.entity.Entity {
	public final ItemStack stack;

	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		this.stack = stack;
	}
	/**
	 * The delay is ignored in this stub.
	 */
	public void m_32010_(int delay) {}
}
