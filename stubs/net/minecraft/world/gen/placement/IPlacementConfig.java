// Stand-in for Minecraft's net.minecraft.world.gen.placement.IPlacementConfig (not the real class): marker of placement settings.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
