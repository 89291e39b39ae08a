// Stand-in for Forge's net.minecraftforge.common.util.INBTSerializable (not the real class): writes itself to a tag and reads it back.
package net.minecraftforge.common.util;

import net.minecraft.nbt.INBT;

public interface INBTSerializable<T extends INBT> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
