// Stand-in for Minecraft's net.minecraft.nbt.INBT (not the real class): a tag value that knows its type id.
package net.minecraft.nbt;

public interface INBT {
	// getId: 1 byte, 3 int, 5 float, 6 double, 8 string, 9 list, 10 compound
	byte func_74732_a();

	// copy: a deep copy (value tags are immutable and return themselves)
	INBT func_74737_b();
}
