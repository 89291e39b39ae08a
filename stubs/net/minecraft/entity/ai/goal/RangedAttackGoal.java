// Stand-in for Minecraft's net.minecraft.entity.ai.goal.RangedAttackGoal (not the real class): keeps its shooter and settings; starts while the mob has a live target; never run here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	public final IRangedAttackMob rangedAttackEntityHost;
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float attackRadius;

	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityMoveSpeed = movespeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
	}

	public boolean func_75250_a() {
		if (!(this.rangedAttackEntityHost instanceof MobEntity))
			return false;
		LivingEntity target = ((MobEntity) this.rangedAttackEntityHost).func_70638_az();
		return target != null && target.func_70089_S();
	}
}
