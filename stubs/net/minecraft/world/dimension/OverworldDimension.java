// Stand-in for Minecraft's net.minecraft.world.dimension.OverworldDimension (not the real class): the two members the mod's dimension overrides; no chunk generation, no spawn search, no fog.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}
}
