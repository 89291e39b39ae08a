/*
 * Registers a copper pickaxe through a queued supplier; its inline tier differs from the axe's
 * only in returning 25f, 0f and 5 from its three middle methods.
 */
package net.mcreator.cuivremod.item;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.itemgroup.CuivreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class CuivrePickaxeItem extends CuivremodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "cuivre_pickaxe"; the repair ingredient
	 * below reads it back.
	 */
	@ObjectHolder("cuivremod:cuivre_pickaxe")
	public static final Item item = null;

	public CuivrePickaxeItem(CuivremodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor takes an integer damage value, unlike the axe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Because the pickaxe's own field is listed, the ingredient is built from two
				// stacks, each field read at call time.
				return Ingredient.func_193369_a(new ItemStack(CuivreGemItem.item, 1), new ItemStack(CuivrePickaxeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CuivreItemGroup.tab)) {
		}.setRegistryName("cuivre_pickaxe"));
	}
}
