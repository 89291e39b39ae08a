// Stand-in for Minecraft's net.minecraft.util.math.shapes.VoxelShape (not the real class): a shape made of one box.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
	public final AxisAlignedBB box;

	public VoxelShape(AxisAlignedBB box) {
		this.box = box;
	}
}
