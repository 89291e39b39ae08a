// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity (not the real class): a player on the server side; the stand-in builds it from its world alone.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
