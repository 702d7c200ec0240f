/*
 * Holds one walktypes string per player as a Forge capability. Each Player gets a PlayerVariables
 * when capabilities attach, syncPlayerVariables sends the current value to that player's client,
 * and the message handler copies it into the client player's capability.
 */
package net.li.morefarming.network;

import java.util.function.Supplier;

import net.li.morefarming.MorefarmingMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber
public class MorefarmingModVariables {
	/**
	 * The empty anonymous subclass keeps the generic type at runtime, so the manager can tell
	 * which capability is meant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability, and every other entity is skipped.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(MorefarmingMod.MODID, "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public String walktypes = "no";

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for any entity that is not a ServerPlayer, such as a client-side
			// player.
			if (entity instanceof ServerPlayer serverPlayer)
				MorefarmingMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(walktypes));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The capability is compared by identity and the side argument is ignored, so the
			// provider hands back itself as the value.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}

	public record PlayerVariablesSyncMessage(String walktypes) {
		/**
		 * Reads back the one string that buffer writes, so a new field must be written and read in
		 * the same order in both.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.m_130277_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130070_(message.walktypes);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the update on the main thread, and if the player lacks the
			// capability the value is dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.walktypes = message.walktypes));
			context.setPacketHandled(true);
		}
	}
}
