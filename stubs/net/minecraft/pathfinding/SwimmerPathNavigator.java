// Stand-in for Minecraft's net.minecraft.pathfinding.SwimmerPathNavigator (not the real class): the swimming navigator, kept with its mob and world; plans nothing.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SwimmerPathNavigator extends PathNavigator {
	public SwimmerPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}
}
