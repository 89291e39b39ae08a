/*
 * Registers a copper axe: initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier, and Forge later injects the registered instance into item.
 */
package net.mcreator.cuivremod.item;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.itemgroup.CuivreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class CuivreAxeItem extends CuivremodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "cuivre_axe".
	 */
	@ObjectHolder("cuivremod:cuivre_axe")
	public static final Item item = null;

	public CuivreAxeItem(CuivremodModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Both fields are read when this method runs, not when the supplier is queued, so
				// they hold whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(CuivreGemItem.item, 1), new ItemStack(CuivreAxeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CuivreItemGroup.tab)) {
		}.setRegistryName("cuivre_axe"));
	}
}
