// Stand-in for Minecraft's net.minecraft.nbt.StringNBT (not the real class): one string value.
package net.minecraft.nbt;

public class StringNBT implements INBT {
	private final String value;

	public StringNBT(String value) {
		if (value == null)
			throw new NullPointerException("Null string not allowed");
		this.value = value;
	}

	@Override
	public byte func_74732_a() {
		return 8;
	}

	@Override
	public StringNBT func_74737_b() {
		return this;
	}

	// getString
	public String func_150285_a_() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringNBT && ((StringNBT) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		// Adds quotes without escaping, unlike Minecraft, which also escapes quotes and
		// backslashes inside.
		return "\"" + value + "\"";
	}
}
