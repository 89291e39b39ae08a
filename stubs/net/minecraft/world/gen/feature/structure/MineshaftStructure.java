// Stand-in for Minecraft's net.minecraft.world.gen.feature.structure.MineshaftStructure (not the real class): only the kinds of mineshaft.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public static enum Type {
		NORMAL, MESA
	}
}
