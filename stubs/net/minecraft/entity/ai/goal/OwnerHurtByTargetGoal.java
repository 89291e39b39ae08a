// Stand-in for Minecraft's net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal (not the real class): keeps its pet; never run here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
	public final TameableEntity tameable;

	public OwnerHurtByTargetGoal(TameableEntity tameable) {
		super(tameable, false);
		this.tameable = tameable;
	}

	public boolean func_75250_a() {
		return false;
	}
}
