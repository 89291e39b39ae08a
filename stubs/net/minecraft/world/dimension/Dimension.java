// Stand-in for Minecraft's net.minecraft.world.dimension.Dimension (not the real class): a dimension's world and type; no chunk generation.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type, float baseLight) {
		this.field_76579_a = world;
		this.type = type;
	}

	public boolean func_76569_d() {
		return true;
	}

	public boolean func_76567_e() {
		return true;
	}
}
