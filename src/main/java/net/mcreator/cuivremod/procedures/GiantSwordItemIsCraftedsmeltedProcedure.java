/*
 * Adds enchantment field_185302_k at level 2 to the stack it is given, changing that stack in
 * place. The giant sword test calls the crafting hook on a fresh stack and expects a non-zero
 * level afterwards. Without an itemstack key, it only logs.
 */
package net.mcreator.cuivremod.procedures;

import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@CuivremodModElements.ModElement.Tag
public class GiantSwordItemIsCraftedsmeltedProcedure extends CuivremodModElements.ModElement {
	public GiantSwordItemIsCraftedsmeltedProcedure(CuivremodModElements instance) {
		super(instance, 332);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GiantSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 2);
	}
}
