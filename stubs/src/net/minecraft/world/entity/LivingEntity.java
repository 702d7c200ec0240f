// Stand-in: it uses no item.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;

	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Fixed to MAIN_HAND in this stub, unlike the game.
	 */
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }
	public ItemStack m_21205_() { return mainHand; }
	public void m_21011_(InteractionHand hand, boolean sendToAll) {}
}
