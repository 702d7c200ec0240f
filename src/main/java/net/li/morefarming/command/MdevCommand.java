/*
 * Registers two commands, /mdev walktypes rains and /mdev walktypes no, and each one passes the
 * source's m_81373_ value to its own procedure.
 */
package net.li.morefarming.command;

import net.li.morefarming.procedures.DevSetNoProcedure;
import net.li.morefarming.procedures.DevSetRainsProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MdevCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("mdev").then(Commands.m_82127_("walktypes").then(Commands.m_82127_("rains").executes(arguments -> {
			DevSetRainsProcedure.execute(arguments.getSource().m_81373_());
			// The command returns 0 whatever the procedure did, so neither branch reports a
			// success count.
			return 0;
		})).then(Commands.m_82127_("no").executes(arguments -> {
			DevSetNoProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}))));
	}
}
