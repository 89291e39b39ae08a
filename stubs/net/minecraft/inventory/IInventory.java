// Stand-in for Minecraft's net.minecraft.inventory.IInventory (not the real class): numbered item stacks a container slot reads and writes.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	// getSizeInventory
	int func_70302_i_();

	// getStackInSlot
	ItemStack func_70301_a(int index);

	// setInventorySlotContents
	void func_70299_a(int index, ItemStack stack);

	// getInventoryStackLimit
	default int func_70297_j_() {
		return 64;
	}

	// decrStackSize: takes up to count from the slot and returns what was taken
	default ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		ItemStack rest = stack.func_77946_l();
		rest.func_190920_e(stack.func_190916_E() - taken.func_190916_E());
		func_70299_a(index, rest.func_190916_E() > 0 ? rest : ItemStack.field_190927_a);
		func_70296_d();
		return taken;
	}

	// markDirty
	default void func_70296_d() {
	}
}
