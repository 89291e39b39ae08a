// Stand-in for Minecraft's net.minecraft.nbt.NumberNBT (not the real class): a numeric tag value.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	protected final Number value;

	protected NumberNBT(Number value) {
		this.value = value;
	}

	@Override
	public NumberNBT func_74737_b() {
		return this;
	}

	// getInt
	public int func_150287_d() {
		// Truncates toward zero, so a float -1.5 gives -1 here; Minecraft's float and double tags
		// floor it to -2.
		return value.intValue();
	}

	// getByte
	public byte func_150290_f() {
		return value.byteValue();
	}

	// getFloat
	public float func_150288_h() {
		return value.floatValue();
	}

	// getDouble
	public double func_150286_g() {
		return value.doubleValue();
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumberNBT) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
