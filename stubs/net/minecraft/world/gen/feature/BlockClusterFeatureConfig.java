// Stand-in for Minecraft's net.minecraft.world.gen.feature.BlockClusterFeatureConfig (not the real class): settings of a block patch, kept only by name.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final String name;

	public BlockClusterFeatureConfig(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}
}
