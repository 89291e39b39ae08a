// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature (not the real class): a named feature that pairs with its settings; places nothing.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.MineshaftConfig;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202335_m = new Feature<>("stronghold");
	public static final Feature<MineshaftConfig> field_202329_g = new Feature<>("mineshaft");
	public static final Feature<NoFeatureConfig> field_214536_b = new Feature<>("pillager_outpost");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("random_patch");

	public final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	public String toString() {
		return this.name;
	}
}
