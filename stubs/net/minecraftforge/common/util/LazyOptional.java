// Stand-in for Forge's net.minecraftforge.common.util.LazyOptional (not the real class): a value made by its supplier on first use, or none.
package net.minecraftforge.common.util;

import javax.annotation.Nullable;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Resolves without the lock Forge takes, so two threads may each call the supplier on first
	 * use.
	 */
	@Nullable
	private T getValue() {
		if (supplier == null)
			return null;
		if (value == null) {
			value = supplier.get();
			if (value == null)
				throw new IllegalStateException("Supplier should not return null value");
		}
		return value;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T val = getValue();
		if (val != null)
			consumer.accept(val);
	}

}
