/*
 * Boots one Server with a player named Steve before all tests. Commands reach the mod through run,
 * and right clicks reach it as RightClickBlock events posted on the Forge bus. The level and the
 * player are shared, so blocks, dropped entities and walktypes carry over between tests.
 */
package net.li.morefarming;

import static net.li.morefarming.init.MorefarmingModBlocks.*;
import static net.li.morefarming.init.MorefarmingModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Server;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.Test;

public class MorefarmingModTest {
	private static Server server;

	@org.junit.BeforeClass
	public static void start() throws Exception {
		server = new Server("Steve");
	}

	@Test
	public void mhelpShowsTheHelpLinesInOrder() {
		List<String> lines = server.run("/mhelp");
		// Expects exactly 19 lines, because run returns only the chat lines this command added.
		assertEquals(19, lines.size());
		assertEquals("§e基本信息", lines.get(0));
		assertEquals("/mhelp 显示此帮助", lines.get(18));
	}

	@Test
	public void mdevRefusesAnOrdinaryPlayer() {
		for (String value : new String[] { "rains", "no" }) {
			assertEquals(List.of("§c你还不是认证的Dev人员!"), server.run("/mdev walktypes " + value));
			// A refused command must leave walktypes at its default "no", whichever subcommand was
			// tried.
			assertEquals("no", server.player.getCapability(net.li.morefarming.network.MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).value().walktypes);
		}
	}

	@Test
	public void rightClickWithAnEmptyHandHarvestsARipeEggplant() {
		BlockPos crop = new BlockPos(0, 65, 0), pot = new BlockPos(0, 64, 0);
		server.level.m_7731_(crop, EGGPLANT_STAGE_4.get().m_49966_(), 3);
		server.level.m_7731_(pot, QUALITY_POT_LEVEL_1.get().m_49966_(), 3);
		// The crop sits directly above a quality pot. Neither clicking stage 4 nor clicking stage
		// 6 while holding an eggplant may drop anything or change either block.
		rightClick(crop);
		server.level.m_7731_(crop, EGGPLANT_STAGE_6.get().m_49966_(), 3);
		server.player.mainHand = new ItemStack(EGGPLANT.get());
		rightClick(crop);
		assertTrue(server.level.entities.isEmpty());
		assertSame(EGGPLANT_STAGE_6.get(), server.level.m_8055_(crop).m_60734_());
		assertSame(QUALITY_POT_LEVEL_1.get(), server.level.m_8055_(pot).m_60734_());

		server.player.mainHand = ItemStack.f_41583_;
		rightClick(crop);
		// Lower bounds only, so extra drops still pass.
		assertTrue(drops(EGGPLANT.get()) >= 2 && drops(EGGPLANT_SILVER_STAR.get()) >= 1);
		assertSame(EGGPLANT_STAGE_1.get(), server.level.m_8055_(crop).m_60734_());
		assertSame(POTWETPLANT.get(), server.level.m_8055_(pot).m_60734_());
	}

	private static void rightClick(BlockPos pos) {
		// Posts one event per hand, MAIN_HAND then OFF_HAND, so each expectation must hold after
		// both events.
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(server.player, hand, pos));
	}

	private static long drops(Item item) {
		// Every level entity is cast to ItemEntity, so any other kind of entity there would throw
		// ClassCastException.
		return server.level.entities.stream().filter(e -> ((ItemEntity) e).stack.m_41720_() == item).count();
	}
}
