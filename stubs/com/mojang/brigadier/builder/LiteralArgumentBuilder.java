// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

import com.mojang.brigadier.context.CommandContext;

/**
 * Ignores every argument, unlike Brigadier, which stores them.
 */
public class LiteralArgumentBuilder<S> {
	public LiteralArgumentBuilder<S> requires(Object requirement) {
		return this;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		return this;
	}
}
