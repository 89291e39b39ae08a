// Stand-in for Forge's net.minecraftforge.common.util.NonNullSupplier (not the real class): a supplier that never gives null.
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullSupplier<T> {
	@Nonnull
	T get();
}
