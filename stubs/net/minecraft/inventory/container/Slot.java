// Stand-in for Minecraft's net.minecraft.inventory.container.Slot (not the real class): one slot of a container over one index of an inventory.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final int field_75225_a; // slotIndex
	public final IInventory field_75224_c; // inventory
	public int field_75222_d; // slotNumber
	public final int field_75223_e; // xPos
	public final int field_75221_f; // yPos

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.field_75225_a = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	// isItemValid
	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	// getStack
	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(field_75225_a);
	}

	// getHasStack
	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}

	// putStack
	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(field_75225_a, stack);
		func_75218_e();
	}

	// onSlotChanged
	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}

	// getSlotStackLimit
	public int func_75219_a() {
		return field_75224_c.func_70297_j_();
	}

	// decrStackSize
	public ItemStack func_75209_a(int amount) {
		return field_75224_c.func_70298_a(field_75225_a, amount);
	}
}
