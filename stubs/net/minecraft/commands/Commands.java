// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

/**
 * Builders and permission checks are null here, unlike Minecraft.
 */
public class Commands {
	public static final int LEVEL_OWNERS = 4;

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return null;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> argument(String name, DoubleArgumentType type) {
		return null;
	}

	public static Object hasPermission(int level) {
		return null;
	}
}
