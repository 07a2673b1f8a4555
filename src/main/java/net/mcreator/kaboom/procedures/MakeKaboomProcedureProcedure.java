/*
 * Causes the explosion requested by /makekaboom, reading position and power from the command
 * context under the argument names declared at registration.
 */
package net.mcreator.kaboom.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MakeKaboomProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (world instanceof Level _level) {
			// Explosions are created only on the logical server, so a client-side level does
			// nothing.
			if (!_level.isClientSide()) {
				// Power is narrowed to a float, and no entity is credited as the explosion's
				// source. TNT interaction governs how blocks are affected.
				_level.explode(null, DoubleArgumentType.getDouble(arguments, "posX"), DoubleArgumentType.getDouble(arguments, "posY"), DoubleArgumentType.getDouble(arguments, "posZ"), (float) DoubleArgumentType.getDouble(arguments, "power"), Level.ExplosionInteraction.TNT);
			}
		}
	}
}
