// Stand-in for Minecraft's net.minecraft.nbt.ByteNBT (not the real class): one byte value.
package net.minecraft.nbt;

public class ByteNBT extends NumberNBT {
	public ByteNBT(byte value) {
		super(value);
	}

	@Override
	public byte func_74732_a() {
		return 1;
	}
}
