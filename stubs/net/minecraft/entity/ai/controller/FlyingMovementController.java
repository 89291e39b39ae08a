// Stand-in for Minecraft's net.minecraft.entity.ai.controller.FlyingMovementController (not the real class): a movement controller keeping its turn limit and gravity flag.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public final int maxTurn;
	public final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
		super(mob);
		this.maxTurn = maxTurn;
		this.noGravity = noGravity;
	}
}
