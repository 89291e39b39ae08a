// Stand-in for Forge's net.minecraftforge.items.SlotItemHandler (not the real class): a container slot that reads and writes one slot of an item handler.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
	private static final IInventory emptyInventory = new IInventory() {
		@Override
		public ItemStack func_70301_a(int index) {
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_70299_a(int index, ItemStack stack) {
		}

		@Override
		public int func_70302_i_() {
			return 0;
		}
	};
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(emptyInventory, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean func_75214_a(@Nonnull ItemStack stack) {
		return !stack.func_190926_b() && itemHandler.isItemValid(index, stack);
	}

	@Override
	@Nonnull
	public ItemStack func_75211_c() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void func_75215_d(@Nonnull ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		func_75218_e();
	}

	@Override
	public int func_75219_a() {
		return itemHandler.getSlotLimit(index);
	}

	/**
	 * Forge's slot also overrides the take check to ask the handler through a simulated extract of
	 * one item; this stub does not, so the vanilla Slot check applies.
	 */
	@Override
	@Nonnull
	public ItemStack func_75209_a(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}

}
