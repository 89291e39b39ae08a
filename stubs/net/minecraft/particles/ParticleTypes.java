// Stand-in for Minecraft's net.minecraft.particles.ParticleTypes (not the real class).
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197612_e = new BasicParticleType("bubble");
}
