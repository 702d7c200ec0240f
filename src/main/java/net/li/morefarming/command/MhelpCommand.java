/*
 * Registers /mhelp, which takes no arguments and passes the source's m_81373_ value to
 * DoMhelpCommandProcedure.
 */
package net.li.morefarming.command;

import net.li.morefarming.procedures.DoMhelpCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MhelpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("mhelp").executes(arguments -> {
			DoMhelpCommandProcedure.execute(arguments.getSource().m_81373_());
			// Always returns 0, regardless of the procedure's outcome.
			return 0;
		}));
	}
}
