// Stand-in for Minecraft's net.minecraft.entity.ai.goal.FollowParentGoal (not the real class): keeps its animal and speed; never run here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
	public final AnimalEntity childAnimal;
	public final double moveSpeed;

	public FollowParentGoal(AnimalEntity animal, double speed) {
		this.childAnimal = animal;
		this.moveSpeed = speed;
	}

	public boolean func_75250_a() {
		return false;
	}
}
