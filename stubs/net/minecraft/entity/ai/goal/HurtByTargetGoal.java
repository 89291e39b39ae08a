// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal (not the real class): keeps the excluded types and the call for help; never run here.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public final Class<?>[] excludedReinforcementTypes;
	public boolean entityCallsForHelp;
	public Class<?>[] reinforcementTypes = new Class<?>[0];

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true);
		this.excludedReinforcementTypes = excludeReinforcementTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.entityCallsForHelp = true;
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}

	public boolean func_75250_a() {
		return false;
	}
}
