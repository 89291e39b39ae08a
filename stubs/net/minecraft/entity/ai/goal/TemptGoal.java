// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TemptGoal (not the real class): keeps its creature, speed, tempting items and scare flag; never run here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final CreatureEntity creature;
	public final double speed;
	public final Ingredient temptItem;
	public final boolean scaredByPlayerMovement;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.creature = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}

	public boolean func_75250_a() {
		return false;
	}
}
