// Stand-in for Forge's net.minecraftforge.items.wrapper.CombinedInvWrapper (not the real class): several item handlers seen as one, their slots numbered in order.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;
	protected final int[] baseIndex;
	protected final int slotCount;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
		this.baseIndex = new int[itemHandler.length];
		int index = 0;
		for (int i = 0; i < itemHandler.length; i++) {
			index += itemHandler[i].getSlots();
			baseIndex[i] = index;
		}
		this.slotCount = index;
	}

	// The handler holding the slot, or -1 when out of range.
	protected int getIndexForSlot(int slot) {
		if (slot < 0)
			return -1;
		for (int i = 0; i < baseIndex.length; i++)
			if (slot < baseIndex[i])
				return i;
		return -1;
	}

	protected IItemHandlerModifiable getHandlerFromIndex(int index) {
		// An out-of-range slot throws here, where Forge's wrapper hands back an empty handler
		// instead, so reads of such a slot give an empty stack.
		if (index < 0 || index >= itemHandler.length)
			throw new IndexOutOfBoundsException("Slot index out of range");
		return itemHandler[index];
	}

	protected int getSlotFromIndex(int slot, int index) {
		return index <= 0 ? slot : slot - baseIndex[index - 1];
	}

	@Override
	public void setStackInSlot(int slot, @Nonnull ItemStack stack) {
		int index = getIndexForSlot(slot);
		getHandlerFromIndex(index).setStackInSlot(getSlotFromIndex(slot, index), stack);
	}

	@Override
	public int getSlots() {
		return slotCount;
	}

	@Override
	@Nonnull
	public ItemStack getStackInSlot(int slot) {
		int index = getIndexForSlot(slot);
		return getHandlerFromIndex(index).getStackInSlot(getSlotFromIndex(slot, index));
	}

	@Override
	@Nonnull
	public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
		int index = getIndexForSlot(slot);
		return getHandlerFromIndex(index).insertItem(getSlotFromIndex(slot, index), stack, simulate);
	}

	@Override
	@Nonnull
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = getIndexForSlot(slot);
		return getHandlerFromIndex(index).extractItem(getSlotFromIndex(slot, index), amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		int index = getIndexForSlot(slot);
		return getHandlerFromIndex(index).getSlotLimit(getSlotFromIndex(slot, index));
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		int index = getIndexForSlot(slot);
		return getHandlerFromIndex(index).isItemValid(getSlotFromIndex(slot, index), stack);
	}
}
