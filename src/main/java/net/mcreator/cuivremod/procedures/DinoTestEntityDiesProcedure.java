/*
 * Sets off a strength 4 explosion at x, y, z on a world whose field_72995_K flag is false. If any
 * of the four keys is absent, it only writes one line to standard error. Like the other
 * procedures, it needs the coordinates stored as boxed Doubles.
 */
package net.mcreator.cuivremod.procedures;

import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@CuivremodModElements.ModElement.Tag
public class DinoTestEntityDiesProcedure extends CuivremodModElements.ModElement {
	public DinoTestEntityDiesProcedure(CuivremodModElements instance) {
		super(instance, 335);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DinoTestEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DinoTestEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DinoTestEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DinoTestEntityDies!");
			return;
		}
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Unlike the fireball procedure, this overload takes no fire flag, and strength 4 is
			// twice the fireball's 2.
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
		}
	}
}
