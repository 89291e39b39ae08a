// Stand-in for Minecraft's net.minecraft.world.dimension.OverworldDimension (not the real class): plain members; no chunk generation, no spawn search, no fog.
package net.minecraft.world.dimension;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		return null;
	}

	@Override
	@Nullable
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Override
	@Nullable
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	/** The part of the day passed, from 0 to 1. */
	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		return ((worldTime % 24000L) + partialTicks) / 24000.0F;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(1.0D, 1.0D, 1.0D);
	}

	@Override
	public boolean func_76567_e() {
		return true;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
