// Stand-in for Minecraft's net.minecraft.entity.ai.goal.PrioritizedGoal (not the real class): a goal with the priority it was added at.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public boolean func_75250_a() {
		return this.inner.func_75250_a();
	}

	public Goal getGoal() {
		return this.inner;
	}
}
