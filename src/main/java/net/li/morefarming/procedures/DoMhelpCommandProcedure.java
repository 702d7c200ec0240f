/*
 * Prints a fixed help listing to a player's chat: a basic-info heading, the mod version and
 * creator, then usage lines for the season, economy and dev walktypes commands, separated by
 * yellow rule lines. Each line is sent under its own guard. A non-player entity or a client-side
 * call prints nothing, and a null entity returns at once.
 */
package net.li.morefarming.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DoMhelpCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The version is shown under the version heading and the creator under the creator heading.
		String version = "§eMoreFarming-1.1.5-Dev";
		String creator = "§bExampleAuthor";
		// Every send repeats the same Player and server-side (m_5776_ false) check, and the order
		// of these calls is the order the lines appear in chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§e基本信息"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Mod Versions And Update Passage"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(version), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Mod Creator"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(creator), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("命令帮助"), false);
		// Season commands come first; the usage text is only displayed, and nothing here parses or
		// checks the arguments.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("/mfseason set <spring/summer/autumn/winter> - 设置当前季节"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("/mfseason changedown - 换季倒计时"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("/mflook season - 查看当前季节"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§e============================"), false);
		// Economy commands follow the first rule line; the quoted words are placeholders shown
		// literally.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("/meco <set/add/reduce> \"玩家\" \"数值\" - 调整玩家经济"),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("/mbal - 查看个人经济"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("/mbal \"玩家\" - 查看他人经济"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("/mpay \"玩家\" \"数值\" - 向某人转账"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_("/mturncoins \"数值\" - 将线上货币转化为实体货币"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§e============================"), false);
		// The walktypes options listed include "no" and "rains", the values written by the two dev
		// procedures.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"/mdev walktypes <cherry_leaves/glow/rains/no> - 设置2024.11Dever的专属特效"),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§e============================"), false);
		// Printed last, so the listing ends with the command that shows it.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("/mhelp 显示此帮助"), false);
	}
}
