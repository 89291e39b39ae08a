// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MoveTowardsVillageGoal (not the real class): keeps its creature and speed; never run here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsVillageGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;

	public MoveTowardsVillageGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	public boolean func_75250_a() {
		return false;
	}
}
