/*
 * Sets up the mod. Loading the class opens the network channel. The constructor then hands the
 * block and item deferred registers to the mod event bus and registers the one player-variable
 * sync message on that channel.
 */
package net.li.morefarming;

import net.li.morefarming.init.MorefarmingModBlocks;
import net.li.morefarming.init.MorefarmingModItems;
import net.li.morefarming.network.MorefarmingModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("morefarming")
public class MorefarmingMod {
	public static final String MODID = "morefarming";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its version string equals "1", so changing
	 * PROTOCOL_VERSION makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MorefarmingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorefarmingModBlocks.REGISTRY.register(bus);
		MorefarmingModItems.REGISTRY.register(bus);
		// Index 0 is this message's id on the channel, so another message needs a different index.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
