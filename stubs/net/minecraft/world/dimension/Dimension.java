// Stand-in for Minecraft's net.minecraft.world.dimension.Dimension (not the real class): only the members the mod's dimension overrides; no chunk generation.
package net.minecraft.world.dimension;

public abstract class Dimension {
	public abstract boolean func_76569_d();

	public abstract boolean func_76567_e();
}
