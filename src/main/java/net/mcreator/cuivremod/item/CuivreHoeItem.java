/*
 * Registers a copper hoe the same way: a queued supplier builds a HoeItem from an inline tier that
 * returns 5000 from func_200926_a and 0f from func_200929_c.
 */
package net.mcreator.cuivremod.item;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.itemgroup.CuivreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class CuivreHoeItem extends CuivremodModElements.ModElement {
	@ObjectHolder("cuivremod:cuivre_hoe")
	public static final Item item = null;

	public CuivreHoeItem(CuivremodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// HoeItem gets a single float after the tier here, -3f, with no extra number before it,
		// unlike the axe's 1f, -3f pair.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient lists the gem and the hoe itself, both read from their injected
				// fields at call time.
				return Ingredient.func_193369_a(new ItemStack(CuivreGemItem.item, 1), new ItemStack(CuivreHoeItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(CuivreItemGroup.tab)) {
		}.setRegistryName("cuivre_hoe"));
	}
}
