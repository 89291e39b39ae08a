// Stand-in for Minecraft's net.minecraft.entity.ILivingEntityData (not the real class).
package net.minecraft.entity;

public interface ILivingEntityData {
}
