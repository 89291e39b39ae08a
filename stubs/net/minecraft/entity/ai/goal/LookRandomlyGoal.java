// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookRandomlyGoal (not the real class): keeps its mob; never run here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public final MobEntity idleEntity;

	public LookRandomlyGoal(MobEntity entity) {
		this.idleEntity = entity;
	}

	public boolean func_75250_a() {
		return false;
	}
}
