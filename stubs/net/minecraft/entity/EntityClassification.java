// Stand-in for Minecraft's net.minecraft.entity.EntityClassification (not the real class).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
