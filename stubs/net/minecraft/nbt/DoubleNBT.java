// Stand-in for Minecraft's net.minecraft.nbt.DoubleNBT (not the real class): one double value.
package net.minecraft.nbt;

public class DoubleNBT extends NumberNBT {
	public DoubleNBT(double value) {
		super(value);
	}

	@Override
	public byte func_74732_a() {
		return 6;
	}
}
