// Stand-in for Minecraft's net.minecraft.pathfinding.GroundPathNavigator (not the real class): the walking navigator, kept with its mob and world; plans nothing.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}
}
