// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Level and position are null here, unlike Minecraft.
 */
public class CommandSourceStack {
	public Level getUnsidedLevel() {
		return null;
	}

	public Vec3 getPosition() {
		return null;
	}

	public Entity getEntity() {
		return null;
	}
}
