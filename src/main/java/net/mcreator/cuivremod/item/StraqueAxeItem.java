/*
 * Registers an axe named "straque_axe" built from an anonymous IItemTier of fixed constants. It is
 * placed in a vanilla creative tab rather than the mod's own tab, and it returns a shared
 * Ingredient constant as its repair ingredient.
 */
package net.mcreator.cuivremod.item;

import net.mcreator.cuivremod.CuivremodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class StraqueAxeItem extends CuivremodModElements.ModElement {
	@ObjectHolder("cuivremod:straque_axe")
	public static final Item item = null;
	public StraqueAxeItem(CuivremodModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// No mod item is referenced here, unlike the straque pickaxe and sword, whose
				// repair ingredients are built from holder stacks.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("straque_axe"));
	}
}
