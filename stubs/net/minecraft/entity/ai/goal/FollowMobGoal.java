// Stand-in for Minecraft's net.minecraft.entity.ai.goal.FollowMobGoal (not the real class): keeps its mob, speed and distances; never run here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public final MobEntity entity;
	public final double speedModifier;
	public final float stopDistance;
	public final float areaSize;

	public FollowMobGoal(MobEntity entity, double speedModifier, float stopDistance, float areaSize) {
		this.entity = entity;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}

	public boolean func_75250_a() {
		return false;
	}
}
