// Stand-in for Minecraft.
package net.minecraft.world.phys;

/**
 * Always zero, unlike Minecraft.
 */
public class Vec3 {
	public double x() {
		return 0;
	}

	public double y() {
		return 0;
	}

	public double z() {
		return 0;
	}
}
