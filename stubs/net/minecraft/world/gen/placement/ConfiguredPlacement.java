// Stand-in for Minecraft's net.minecraft.world.gen.placement.ConfiguredPlacement (not the real class): a placement with its settings.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> decorator;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public String toString() {
		return this.decorator + "(" + this.config + ")";
	}
}
