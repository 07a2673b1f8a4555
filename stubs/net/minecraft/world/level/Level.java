// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public boolean isClientSide() {
		return false;
	}

	/**
	 * Does nothing here, unlike Minecraft, which explodes.
	 */
	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		TNT
	}
}
