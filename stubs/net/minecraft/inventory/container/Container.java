// Stand-in for Minecraft's net.minecraft.inventory.container.Container (not the real class): the slots of an open window and the shift-click merge.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>(); // inventorySlots
	public final int field_75152_c; // windowId
	@Nullable
	private final ContainerType<?> field_216965_e; // containerType

	protected Container(@Nullable ContainerType<?> type, int id) {
		this.field_216965_e = type;
		this.field_75152_c = id;
	}

	// getType: null for a container made without one
	@Nullable
	public ContainerType<?> func_216957_a() {
		return field_216965_e;
	}

	// addSlot
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	// getSlot
	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	// canInteractWith
	public abstract boolean func_75145_c(PlayerEntity player);

	// transferStackInSlot (shift-click)
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return ItemStack.field_190927_a;
	}

	// mergeItemStack: moves stack into slots start (inclusive) to end (exclusive), first onto
	// matching stacks, then into empty slots; shrinks stack by what moved; true if anything moved.
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		if (stack.func_77976_d() > 1) {
			for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.func_75211_c();
				if (!there.func_190926_b() && func_195929_a(stack, there)) {
					int max = Math.min(slot.func_75219_a(), stack.func_77976_d());
					int add = Math.min(max - there.func_190916_E(), stack.func_190916_E());
					if (add > 0) {
						ItemStack merged = there.func_77946_l();
						merged.func_190920_e(there.func_190916_E() + add);
						stack.func_190918_g(add);
						slot.func_75215_d(merged);
						moved = true;
					}
				}
			}
		}
		for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
			Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
			if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
				int put = Math.min(Math.min(slot.func_75219_a(), stack.func_77976_d()), stack.func_190916_E());
				ItemStack placed = stack.func_77946_l();
				placed.func_190920_e(put);
				stack.func_190918_g(put);
				slot.func_75215_d(placed);
				moved = true;
			}
		}
		return moved;
	}

	// areItemsAndTagsEqual
	public static boolean func_195929_a(ItemStack stack1, ItemStack stack2) {
		return ItemStack.func_179545_c(stack1, stack2) && ItemStack.func_77970_a(stack1, stack2);
	}
}
