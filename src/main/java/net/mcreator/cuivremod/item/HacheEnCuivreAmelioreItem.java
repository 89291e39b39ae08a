/*
 * Registers an axe named "hache_en_cuivre_ameliore" in the mod's CuivreItemGroup tab, built from
 * an anonymous IItemTier that returns fixed constants. Its repair ingredient is made from two
 * one-item stacks, CuivreGemItem and CuivreAxeItem, read from their object holder fields.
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
public class HacheEnCuivreAmelioreItem extends CuivremodModElements.ModElement {
	@ObjectHolder("cuivremod:hache_en_cuivre_ameliore")
	public static final Item item = null;
	public HacheEnCuivreAmelioreItem(CuivremodModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The holder fields are read each time this method runs, not when the tier is
				// created. They give whatever Forge has injected by then and are still null before
				// injection.
				return Ingredient.func_193369_a(new ItemStack(CuivreGemItem.item, 1),
						new ItemStack(CuivreAxeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CuivreItemGroup.tab)) {
		}.setRegistryName("hache_en_cuivre_ameliore"));
	}
}
