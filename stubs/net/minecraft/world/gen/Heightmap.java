// Stand-in for Minecraft's net.minecraft.world.gen.Heightmap (not the real class): only the heightmap kinds spawn placements name.
package net.minecraft.world.gen;

public class Heightmap {
	public static enum Type {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
