// Stand-in for Minecraft's net.minecraft.world.World (not the real class): its entities, block states by position (air where none is set) and a plain record of explosions, sounds, particles and entity status bytes.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	/** What the mod asked the world for, in order: explosions, sounds, particles, entity status bytes. */
	public final List<Object> events = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.put(entity.func_145782_y(), entity);
		return true;
	}

	public Entity func_73045_a(int id) {
		return entities.get(id);
	}

	/** The living (not removed) entities of this world. */
	public List<Entity> getEntities() {
		return entities.values().stream().filter(entity -> !entity.field_70128_L).collect(Collectors.toList());
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getEntities()) {
			if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box))
				found.add(type.cast(entity));
		}
		return found;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Every position reads as light 15 less the amount, floored at 0; Minecraft reads real sky and
	 * block light.
	 */
	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 15) - amount);
	}

	/**
	 * Always true here, whatever the entity and shape; Minecraft checks them for overlap.
	 */
	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return true;
	}

	/**
	 * Ignores the position and always gives NORMAL; Minecraft also weighs local time.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		return func_217398_a(exploder, x, y, z, size, false, mode);
	}

	/**
	 * Only records the request; Minecraft also breaks blocks and hurts entities.
	 */
	public Explosion func_217398_a(Entity exploder, double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
		Explosion explosion = new Explosion(exploder, x, y, z, size, causesFire, mode);
		events.add(explosion);
		return explosion;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		events.add("sound " + (sound == null ? null : sound.getRegistryName()) + " at " + x + "," + y + "," + z);
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		events.add("particle " + particle + " at " + x + "," + y + "," + z);
	}

	public void func_72960_a(Entity entity, byte state) {
		events.add("status " + state + " of " + entity.func_145782_y());
	}
}
