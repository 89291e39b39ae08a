// Stand-in for Forge's net.minecraftforge.common.util.NonNullConsumer (not the real class): a consumer of a non-null value.
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(@Nonnull T t);
}
