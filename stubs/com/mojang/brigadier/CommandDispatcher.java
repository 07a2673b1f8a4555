// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
	/**
	 * Stores nothing here, unlike Brigadier, which adds the command.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
	}
}
