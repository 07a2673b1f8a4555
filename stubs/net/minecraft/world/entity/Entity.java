// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	/**
	 * Always null here, unlike Minecraft.
	 */
	public Direction getDirection() {
		return null;
	}
}
