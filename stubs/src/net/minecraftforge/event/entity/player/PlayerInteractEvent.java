// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent {
	/**
	 * Not cancellable here, unlike Forge's RightClickBlock.
	 */
	public record RightClickBlock(Player getEntity, net.minecraft.world.InteractionHand getHand, net.minecraft.core.BlockPos getPos) implements net.minecraftforge.eventbus.api.Event {
		public net.minecraft.world.level.Level getLevel() { return getEntity.m_9236_(); }
	}
}
