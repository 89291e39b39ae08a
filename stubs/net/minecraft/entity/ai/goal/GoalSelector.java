// Stand-in for Minecraft's net.minecraft.entity.ai.goal.GoalSelector (not the real class): records the goals added with their priority; runs none.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<PrioritizedGoal> goals = new ArrayList<>();

	public GoalSelector() {
	}

	public void func_75776_a(int priority, Goal goal) {
		this.goals.add(new PrioritizedGoal(priority, goal));
	}
}
