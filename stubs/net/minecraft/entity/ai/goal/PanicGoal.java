// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PanicGoal (not the real class): keeps its creature and speed; never run here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	public boolean func_75250_a() {
		return false;
	}
}
