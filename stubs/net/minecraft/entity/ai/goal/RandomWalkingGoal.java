// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomWalkingGoal (not the real class): keeps creature, speed and chance; getPosition finds nothing (no path finding).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	public final int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = chance;
	}

	public boolean func_75250_a() {
		return false;
	}

	protected Vec3d func_190864_f() {
		return null;
	}
}
