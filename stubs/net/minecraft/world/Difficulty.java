// Stand-in for Minecraft's net.minecraft.world.Difficulty (not the real class): the four game difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
