// Stand-in for Minecraft's net.minecraft.pathfinding.FlyingPathNavigator (not the real class): the flying navigator, kept with its mob and world; plans nothing.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}
}
