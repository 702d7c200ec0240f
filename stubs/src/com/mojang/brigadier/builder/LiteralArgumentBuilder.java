// Stand-in.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;
import com.mojang.brigadier.context.CommandContext;

public class LiteralArgumentBuilder<S> {
	public final String literal;
	public final java.util.Map<String, LiteralArgumentBuilder<S>> children = new java.util.HashMap<>();
	public ToIntFunction<CommandContext<S>> command;

	public LiteralArgumentBuilder(String literal) { this.literal = literal; }
	/**
	 * A child with a repeated literal replaces the first one here, whereas Brigadier merges them.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.put(child.literal, child); return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { this.command = command; return this; }
}
