// Stand-in for Minecraft's net.minecraft.entity.ai.goal.BreedGoal (not the real class): keeps its animal and speed; never run here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public final AnimalEntity animal;
	public final double moveSpeed;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.animal = animal;
		this.moveSpeed = speed;
	}

	public boolean func_75250_a() {
		return false;
	}
}
