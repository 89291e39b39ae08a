/*
 * Registers a pickaxe named "straque_pickaxe" built from an anonymous IItemTier of fixed
 * constants, placed in a vanilla creative tab. Its repair ingredient is built from a
 * StraqueIngotItem stack and a stack of this same pickaxe. Both come from object holder fields
 * that Forge fills after registration.
 */
package net.mcreator.cuivremod.item;

import net.mcreator.cuivremod.CuivremodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class StraquePickaxeItem extends CuivremodModElements.ModElement {
	@ObjectHolder("cuivremod:straque_pickaxe")
	public static final Item item = null;
	public StraquePickaxeItem(CuivremodModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// StraquePickaxeItem.item is this element's own holder. Because the method body
				// reads it only when called, it can already hold the registered pickaxe by then,
				// while it is null during construction.
				return Ingredient.func_193369_a(new ItemStack(StraqueIngotItem.item, 1),
						new ItemStack(StraquePickaxeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("straque_pickaxe"));
	}
}
