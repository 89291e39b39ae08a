// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement (not the real class): a named placement that pairs with its settings; places nothing.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("count_heightmap_double");

	public final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public String toString() {
		return this.name;
	}
}
