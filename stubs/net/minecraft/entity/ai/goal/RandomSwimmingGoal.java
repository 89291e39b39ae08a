// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RandomSwimmingGoal (not the real class): a random walk kept with its creature, speed and chance.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
		super(creature, speed, chance);
	}
}
