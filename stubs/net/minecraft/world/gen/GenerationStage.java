// Stand-in for Minecraft's net.minecraft.world.gen.GenerationStage (not the real class): the decoration stages features are filed under.
package net.minecraft.world.gen;

public class GenerationStage {
	public static enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
