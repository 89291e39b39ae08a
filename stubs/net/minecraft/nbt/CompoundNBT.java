// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT (not the real class): keeps tag values by key.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		tags.forEach((key, value) -> copy.tags.put(key, value.func_74737_b()));
		return copy;
	}

	// put: returns the tag it replaced, or null
	public INBT func_218657_a(String key, INBT value) {
		if (value == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return tags.put(key, value);
	}

	// get
	public INBT func_74781_a(String key) {
		return tags.get(key);
	}

	// getTagId: 0 when absent
	public byte func_150299_b(String key) {
		INBT tag = tags.get(key);
		return tag == null ? 0 : tag.func_74732_a();
	}

	// contains(key, type): type 99 matches any number
	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		if (id == type)
			return true;
		return type == 99 && id >= 1 && id <= 6;
	}

	// putByte
	public void func_74774_a(String key, byte value) {
		tags.put(key, new ByteNBT(value));
	}

	// putInt
	public void func_74768_a(String key, int value) {
		tags.put(key, new IntNBT(value));
	}

	// putFloat
	public void func_74776_a(String key, float value) {
		tags.put(key, new FloatNBT(value));
	}

	// putDouble
	public void func_74780_a(String key, double value) {
		tags.put(key, new DoubleNBT(value));
	}

	// putString
	public void func_74778_a(String key, String value) {
		tags.put(key, new StringNBT(value));
	}

	// putBoolean: kept as a byte
	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	private NumberNBT number(String key) {
		return func_150297_b(key, 99) ? (NumberNBT) tags.get(key) : null;
	}

	// getByte
	public byte func_74771_c(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150290_f();
	}

	// getInt
	public int func_74762_e(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150287_d();
	}

	// getFloat
	public float func_74760_g(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150288_h();
	}

	// getDouble
	public double func_74769_h(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150286_g();
	}

	// getString: "" when absent or not a string
	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? ((StringNBT) tags.get(key)).func_150285_a_() : "";
	}

	// getBoolean
	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	// getCompound: an empty compound when absent
	public CompoundNBT func_74775_l(String key) {
		return func_150297_b(key, 10) ? (CompoundNBT) tags.get(key) : new CompoundNBT();
	}

	// getList: the list when its elements have the given type (or it is empty), else an empty list
	public ListNBT func_150295_c(String key, int type) {
		if (func_150297_b(key, 9)) {
			ListNBT list = (ListNBT) tags.get(key);
			if (list.isEmpty() || list.func_150303_d() == type)
				return list;
		}
		return new ListNBT();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
