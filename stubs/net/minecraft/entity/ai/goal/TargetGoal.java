// Stand-in for Minecraft's net.minecraft.entity.ai.goal.TargetGoal (not the real class): supertype of the target goals, keeps its mob and sight flags.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public final MobEntity goalOwner;
	public final boolean shouldCheckSight;
	public final boolean nearbyOnly;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this(mob, checkSight, false);
	}

	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = mob;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}
}
