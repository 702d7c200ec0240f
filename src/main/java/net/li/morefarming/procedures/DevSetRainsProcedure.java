/*
 * Uses the same UUID gate as the "no" variant, but writes "rains" to walktypes and syncs it.
 * Everyone else who is a player gets a red chat refusal.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DevSetRainsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean correctuuid = false;
		correctuuid = false;
		if (entity.m_20149_().equals("942fe9a1-31b8-46c7-87fc-ae8f2334d0ff")
				|| entity.m_20149_().equals("e22ad0c3-ec7e-44aa-a9ff-07c721edd06c")) {
			correctuuid = true;
		}
		if (correctuuid) {
			entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						// walktypes is assigned before syncPlayerVariables runs, so the synced
						// copy already carries "rains".
						capability.walktypes = "rains";
						capability.syncPlayerVariables(entity);
					});
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§c你还不是认证的Dev人员!"), false);
		}
	}
}
