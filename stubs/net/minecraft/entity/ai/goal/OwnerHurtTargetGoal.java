// Stand-in for Minecraft's net.minecraft.entity.ai.goal.OwnerHurtTargetGoal (not the real class): keeps its pet; never run here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
	public final TameableEntity tameable;

	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable, false);
		this.tameable = tameable;
	}

	public boolean func_75250_a() {
		return false;
	}
}
