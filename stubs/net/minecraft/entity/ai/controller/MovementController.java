// Stand-in for Minecraft's net.minecraft.entity.ai.controller.MovementController (not the real class): keeps the move order (target, speed, action); its tick moves nothing.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return this.field_188491_h == MovementController.Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = MovementController.Action.MOVE_TO;
	}

	public void func_75641_c() {
	}

	// Turns sourceAngle toward targetAngle by at most maximumChange degrees; the result is kept in [0, 360].
	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float diff = (targetAngle - sourceAngle) % 360.0F;
		if (diff >= 180.0F)
			diff -= 360.0F;
		if (diff < -180.0F)
			diff += 360.0F;
		if (diff > maximumChange)
			diff = maximumChange;
		if (diff < -maximumChange)
			diff = -maximumChange;
		float angle = sourceAngle + diff;
		if (angle < 0.0F)
			angle += 360.0F;
		else if (angle > 360.0F)
			angle -= 360.0F;
		return angle;
	}

	public static enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
