// Stand-in for Minecraft's net.minecraft.nbt.FloatNBT (not the real class): one float value.
package net.minecraft.nbt;

public class FloatNBT extends NumberNBT {
	public FloatNBT(float value) {
		super(value);
	}

	@Override
	public byte func_74732_a() {
		return 5;
	}
}
