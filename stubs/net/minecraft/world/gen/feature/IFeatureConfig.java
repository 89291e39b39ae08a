// Stand-in for Minecraft's net.minecraft.world.gen.feature.IFeatureConfig (not the real class): marker of feature settings, with the empty one.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
