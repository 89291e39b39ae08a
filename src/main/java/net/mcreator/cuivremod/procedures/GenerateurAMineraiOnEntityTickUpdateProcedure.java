/*
 * Drops copper ore at a fixed spot at random. After the four-key check, on a world whose
 * field_72995_K flag is false, it rolls the world's random source, and on a hit it spawns one
 * ItemEntity holding a single CuivreOreBlockBlock item at x, y, z. Because && short-circuits,
 * nextInt runs only once the flag check has passed, so no random number is drawn otherwise.
 */
package net.mcreator.cuivremod.procedures;

import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.block.CuivreOreBlockBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@CuivremodModElements.ModElement.Tag
public class GenerateurAMineraiOnEntityTickUpdateProcedure extends CuivremodModElements.ModElement {
	public GenerateurAMineraiOnEntityTickUpdateProcedure(CuivremodModElements instance) {
		super(instance, 337);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GenerateurAMineraiOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GenerateurAMineraiOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GenerateurAMineraiOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GenerateurAMineraiOnEntityTickUpdate!");
			return;
		}
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One chance in 600 per tick: about one ore every 30 seconds.
		if (!world.field_72995_K && world.field_73012_v.nextInt(600) == 0) {
			// The stack is built from the block, so what lands is the block's item form, and each
			// hit yields a stack of count 1.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(CuivreOreBlockBlock.block, 1));
			// The value 10 is set before the world adds the entity, so it is already in place on
			// the entity's first tick.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
