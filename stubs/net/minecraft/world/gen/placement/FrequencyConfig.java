// Stand-in for Minecraft's net.minecraft.world.gen.placement.FrequencyConfig (not the real class): keeps a count per chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}

	public String toString() {
		return "count " + this.count;
	}
}
