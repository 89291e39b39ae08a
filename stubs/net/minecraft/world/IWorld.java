// Stand-in for Minecraft's net.minecraft.world.IWorld (not the real class).
package net.minecraft.world;

public interface IWorld extends IWorldReader {
	World func_201672_e();
}
