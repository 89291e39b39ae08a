// Stand-in for Minecraft's net.minecraft.world.gen.feature.NoFeatureConfig (not the real class): the empty feature settings.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	public String toString() {
		return "none";
	}
}
