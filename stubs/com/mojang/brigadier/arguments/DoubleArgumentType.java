// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType {
	public static DoubleArgumentType doubleArg() {
		return null;
	}

	/**
	 * Always 0 here; Brigadier reads the parsed argument.
	 */
	public static double getDouble(CommandContext<?> context, String name) {
		return 0;
	}
}
