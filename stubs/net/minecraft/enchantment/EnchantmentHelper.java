// Stand-in for Minecraft's net.minecraft.enchantment.EnchantmentHelper (not the real class): reads enchantment levels off a stack.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		String id = String.valueOf(enchantment.getRegistryName());
		for (INBT entry : stack.func_77986_q()) {
			CompoundNBT compound = (CompoundNBT) entry;
			if (id.equals(compound.func_74779_i("id")))
				return compound.func_74762_e("lvl");
		}
		return 0;
	}

	public static boolean func_190939_c(ItemStack stack) {
		return func_77506_a(Enchantments.field_190940_C, stack) > 0;
	}
}
