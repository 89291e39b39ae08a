// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature (not the real class): a feature with its settings and, once given, its placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(this.feature, this.config, placement);
	}

	public String toString() {
		return this.feature + "(" + this.config + ")" + (this.placement == null ? "" : " at " + this.placement);
	}
}
