// Stand-in for Minecraft's net.minecraft.block.material.Material (not the real class): the materials the mod names.
package net.minecraft.block.material;

/**
 * Keeps only a name, which toString returns; Minecraft's Material also carries colour, solidity,
 * flammability and push behaviour.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151567_E = new Material("portal");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
