// Stand-in for Minecraft's net.minecraft.pathfinding.PathNavigator (not the real class): keeps its mob and world; finds no path, so it never has one.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity entity;
	protected final World world;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
		this.world = world;
	}

	public boolean func_75500_f() {
		return true;
	}
}
