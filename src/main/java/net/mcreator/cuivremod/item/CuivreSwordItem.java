/*
 * Registers a copper sword through a queued SwordItem supplier whose tier returns 4f and 13f from
 * its float methods, where the axe returns 40f and 14f.
 */
package net.mcreator.cuivremod.item;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.itemgroup.CuivreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class CuivreSwordItem extends CuivremodModElements.ModElement {
	@ObjectHolder("cuivremod:cuivre_sword")
	public static final Item item = null;

	public CuivreSwordItem(CuivremodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int 3 and a float -2.4f after the tier, and the item is placed in
		// CuivreItemGroup.tab like the other copper tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Lists the gem and the sword itself, both read when called.
				return Ingredient.func_193369_a(new ItemStack(CuivreGemItem.item, 1), new ItemStack(CuivreSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CuivreItemGroup.tab)) {
		}.setRegistryName("cuivre_sword"));
	}
}
