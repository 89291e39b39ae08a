// Stand-in for Minecraft's net.minecraft.entity.ai.goal.EatGrassGoal (not the real class): keeps its mob; never run here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	public final MobEntity grassEaterEntity;

	public EatGrassGoal(MobEntity grassEaterEntity) {
		this.grassEaterEntity = grassEaterEntity;
	}

	public boolean func_75250_a() {
		return false;
	}
}
