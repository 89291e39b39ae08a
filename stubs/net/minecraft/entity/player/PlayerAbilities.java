// Stand-in for Minecraft's net.minecraft.entity.player.PlayerAbilities (not the real class).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
