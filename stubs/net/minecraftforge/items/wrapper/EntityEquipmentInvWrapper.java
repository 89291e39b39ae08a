// Stand-in for Forge's net.minecraftforge.items.wrapper.EntityEquipmentInvWrapper (not the real class): the equipment slots of one group of a living entity as item slots.
package net.minecraftforge.items.wrapper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Maps slot numbers to one equipment group's slots of a living entity, reading and writing the
 * entity's equipped stacks; insert and extract work on copies, merge only stacks of the same item
 * and tag, and cap armour slots at one item.
 */
public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	// Ordered by the slot type's index: hands MAINHAND, OFFHAND; armour FEET, LEGS, CHEST, HEAD.
	protected final List<EquipmentSlotType> slots = new ArrayList<>();

	public EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlotType.Group group) {
		this.entity = entity;
		for (EquipmentSlotType type : EquipmentSlotType.values())
			if (type.func_188453_a() == group)
				slots.add(type);
		slots.sort((a, b) -> a.func_188454_b() - b.func_188454_b());
	}

	protected EquipmentSlotType validateSlotIndex(int slot) {
		if (slot < 0 || slot >= slots.size())
			throw new IllegalArgumentException("Slot " + slot + " not in valid range - [0," + slots.size() + ")");
		return slots.get(slot);
	}

	@Override
	public int getSlots() {
		return slots.size();
	}

	@Override
	@Nonnull
	public ItemStack getStackInSlot(int slot) {
		return entity.func_184582_a(validateSlotIndex(slot));
	}

	@Override
	public void setStackInSlot(int slot, @Nonnull ItemStack stack) {
		entity.func_184201_a(validateSlotIndex(slot), stack);
	}

	@Override
	@Nonnull
	public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		ItemStack existing = getStackInSlot(slot);
		int limit = Math.min(getSlotLimit(slot), stack.func_77976_d());
		if (!existing.func_190926_b()) {
			if (!ItemStack.func_179545_c(stack, existing) || !ItemStack.func_77970_a(stack, existing))
				return stack;
			limit -= existing.func_190916_E();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.func_190916_E());
		if (!simulate)
			setStackInSlot(slot, withSize(stack, existing.func_190916_E() + moved));
		return moved == stack.func_190916_E() ? ItemStack.field_190927_a : withSize(stack, stack.func_190916_E() - moved);
	}

	@Override
	@Nonnull
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.field_190927_a;
		ItemStack existing = getStackInSlot(slot);
		if (existing.func_190926_b())
			return ItemStack.field_190927_a;
		int toExtract = Math.min(amount, existing.func_77976_d());
		if (!simulate)
			setStackInSlot(slot, existing.func_190916_E() <= toExtract ? ItemStack.field_190927_a : withSize(existing, existing.func_190916_E() - toExtract));
		return withSize(existing, Math.min(toExtract, existing.func_190916_E()));
	}

	// Armour slots hold one item, hand slots a stack.
	@Override
	public int getSlotLimit(int slot) {
		return validateSlotIndex(slot).func_188453_a() == EquipmentSlotType.Group.ARMOR ? 1 : 64;
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return true;
	}

	private static ItemStack withSize(ItemStack stack, int size) {
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}
}
