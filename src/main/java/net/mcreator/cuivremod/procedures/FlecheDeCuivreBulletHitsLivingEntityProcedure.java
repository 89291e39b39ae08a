/*
 * Strikes lightning at given coordinates. After the same four-key check as the other procedures,
 * it builds a LightningBoltEntity at x, y, z and hands it to the ServerWorld. The electrified bow
 * test hatches a target, fires one copper bullet at it and expects exactly one bolt in the world
 * afterwards.
 */
package net.mcreator.cuivremod.procedures;

import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@CuivremodModElements.ModElement.Tag
public class FlecheDeCuivreBulletHitsLivingEntityProcedure extends CuivremodModElements.ModElement {
	public FlecheDeCuivreBulletHitsLivingEntityProcedure(CuivremodModElements instance) {
		super(instance, 334);
	}

	/**
	 * The bolt falls at x, y, z. The "entity" key is not read: the landing call may hand a null
	 * shooter.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FlecheDeCuivreBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FlecheDeCuivreBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FlecheDeCuivreBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FlecheDeCuivreBulletHitsLivingEntity!");
			return;
		}
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a ServerWorld takes the bolt. For any other World the bolt is never built, and the
		// call does nothing, not even log a line.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
