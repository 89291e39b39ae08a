// Stand-in for Forge's net.minecraftforge.items.IItemHandler (not the real class): numbered item slots to insert into and extract from.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	// The stack in the slot itself (not a copy); EMPTY when none.
	@Nonnull
	ItemStack getStackInSlot(int slot);

	// Returns what did not fit; simulate leaves the slot as it was.
	@Nonnull
	ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate);

	// Returns what was taken; simulate leaves the slot as it was.
	@Nonnull
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, @Nonnull ItemStack stack);
}
