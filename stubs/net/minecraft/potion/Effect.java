// Stand-in for Minecraft's net.minecraft.potion.Effect (not the real class): a named potion effect.
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
