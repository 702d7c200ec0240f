// Stand-in: the game's server; it loads the mod as Forge would and runs its player's commands.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

public class Server {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player;

	public Server(String name) throws Exception {
		Path root = Path.of(Server.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Loads every compiled class under the code root, whereas Forge finds mods and subscribers
		// from scanned annotation data.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, Server.class.getClassLoader()));
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor().newInstance();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(subscriber);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher));
		player = new ServerPlayer(level, name);
	}

	public List<String> run(String command) {
		int from = player.chat.size();
		try {
			dispatcher.execute(command.replaceFirst("^/", ""), new CommandSourceStack(player));
		} catch (IllegalArgumentException e) {
			player.m_5661_(net.minecraft.network.chat.Component.m_237113_("§c" + e.getMessage()), false);
		}
		return List.copyOf(player.chat.subList(from, player.chat.size()));
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server(args.length > 0 ? args[0] : "Steve");
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			server.run(in.nextLine()).forEach(System.out::println);
	}
}
