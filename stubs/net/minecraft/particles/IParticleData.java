// Stand-in for Minecraft's net.minecraft.particles.IParticleData (not the real class).
package net.minecraft.particles;

public interface IParticleData {
}
