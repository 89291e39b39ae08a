/*
 * Puts field_76440_q on every player near a point. After the four-key check, and only when the
 * world's field_72995_K flag is false, it collects PlayerEntity instances in a box around x, y, z.
 * Each one found gets a 60-tick effect at amplifier 0. Calls that keep coming renew the effect, so
 * a player keeps it while nearby and loses it about 3 seconds after leaving.
 */
package net.mcreator.cuivremod.procedures;

import java.util.List;
import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

@CuivremodModElements.ModElement.Tag
public class MonstreObscurOnEntityTickUpdateProcedure extends CuivremodModElements.ModElement {
	public MonstreObscurOnEntityTickUpdateProcedure(CuivremodModElements instance) {
		super(instance, 336);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MonstreObscurOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MonstreObscurOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MonstreObscurOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MonstreObscurOnEntityTickUpdate!");
			return;
		}
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// The box reaches 4 blocks each way, making an 8-block cube: for the point (10, 64,
			// 10) it spans (6, 60, 6) to (14, 68, 14), so a player at x = 20 is not found.
			// Entities other than players are never affected.
			List<PlayerEntity> players = world.func_217357_a(PlayerEntity.class, new AxisAlignedBB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4));
			for (PlayerEntity player : players)
				player.func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 0));
		}
	}
}
