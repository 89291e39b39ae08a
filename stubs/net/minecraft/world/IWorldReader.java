// Stand-in for Minecraft's net.minecraft.world.IWorldReader (not the real class): block states, light and entity collision of a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	BlockState func_180495_p(BlockPos pos);

	int func_226659_b_(BlockPos pos, int amount);

	boolean func_195585_a(Entity entity, VoxelShape shape);

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}
}
