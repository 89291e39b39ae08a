// Stand-in for Minecraft's net.minecraft.world.Explosion (not the real class): where an explosion was asked for, how strong, and whether it burns.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean causesFire;
	public final Explosion.Mode mode;

	public Explosion(Entity exploder, double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.causesFire = causesFire;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
