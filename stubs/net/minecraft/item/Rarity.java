// Stand-in for Minecraft's net.minecraft.item.Rarity (not the real class).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
