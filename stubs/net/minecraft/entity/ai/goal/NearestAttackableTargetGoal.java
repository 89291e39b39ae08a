// Stand-in for Minecraft's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal (not the real class): keeps the target class and flags; never run here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> targetClass;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(goalOwner, checkSight, nearbyOnly);
		this.targetClass = targetClass;
	}

	public boolean func_75250_a() {
		return false;
	}
}
