/*
 * Sets off an explosion at x, y, z, but only after all four keys (x, y, z and world) have been
 * found. A missing key logs one line to standard error and returns before anything is read or
 * cast. The explosion only happens on a world whose field_72995_K flag is false.
 */
package net.mcreator.cuivremod.procedures;

import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@CuivremodModElements.ModElement.Tag
public class BouleDeFeuBulletHitsLivingEntityProcedure extends CuivremodModElements.ModElement {
	public BouleDeFeuBulletHitsLivingEntityProcedure(CuivremodModElements instance) {
		super(instance, 333);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BouleDeFeuBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BouleDeFeuBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BouleDeFeuBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BouleDeFeuBulletHitsLivingEntity!");
			return;
		}
		// The coordinates must be boxed Doubles, because casting an Object to double unboxes
		// through Double; an Integer stored under these keys would throw ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Strength 2, with the boolean argument set to true; the fireball test in ItemsTest
			// reads this explosion back from the world's events and expects causesFire.
			world.func_217398_a(null, x, y, z, 2, true, Explosion.Mode.BREAK);
		}
	}
}
