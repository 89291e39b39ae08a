// Stand-in for Minecraft's net.minecraft.entity.ai.goal.OpenDoorGoal (not the real class): keeps its mob and close-door flag; never run here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public final MobEntity entity;
	public final boolean closeDoor;

	public OpenDoorGoal(MobEntity entity, boolean shouldClose) {
		this.entity = entity;
		this.closeDoor = shouldClose;
	}

	public boolean func_75250_a() {
		return false;
	}
}
