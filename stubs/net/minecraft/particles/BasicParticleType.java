// Stand-in for Minecraft's net.minecraft.particles.BasicParticleType (not the real class): a named particle.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
