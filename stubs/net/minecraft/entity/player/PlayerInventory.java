// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory (not the real class): 36 main slots, 4 armour, 1 off-hand; ticks its stacks.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		// There is no hotbar check in this stub; Minecraft gives the empty stack unless the
		// selected slot is 0 to 8.
		return field_70462_a.get(field_70461_c);
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/** Removes this very stack from whichever slot holds it. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
			}
		}
	}

	/** Each stack's inventory tick (the selected hotbar slot says so), then the worn armour's tick. */
	public void func_70429_k() {
		// Only the 36 main slots get the inventory tick in this stub; Minecraft also ticks armour
		// and off-hand stacks, each with its index in its own list.
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (!field_70462_a.get(i).func_190926_b())
				field_70462_a.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		}
		for (ItemStack armor : field_70460_b) {
			if (!armor.func_190926_b())
				armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
		}
	}
}
