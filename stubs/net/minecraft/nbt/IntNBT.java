// Stand-in for Minecraft's net.minecraft.nbt.IntNBT (not the real class): one int value.
package net.minecraft.nbt;

public class IntNBT extends NumberNBT {
	public IntNBT(int value) {
		super(value);
	}

	@Override
	public byte func_74732_a() {
		return 3;
	}
}
