/*
 * Registers a sword named "straque_sword" built from an anonymous IItemTier of fixed constants,
 * placed in the same vanilla tab as the giant sword. Its repair ingredient is built from a
 * StraqueIngotItem stack and a stack of this sword, both read from object holder fields.
 */
package net.mcreator.cuivremod.item;

import net.mcreator.cuivremod.CuivremodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class StraqueSwordItem extends CuivremodModElements.ModElement {
	@ObjectHolder("cuivremod:straque_sword")
	public static final Item item = null;
	public StraqueSwordItem(CuivremodModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// StraqueSwordItem.item refers back to this element's own holder. The field is
				// read at call time, so it reflects Forge's injection then and is null before it.
				return Ingredient.func_193369_a(new ItemStack(StraqueIngotItem.item, 1),
						new ItemStack(StraqueSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("straque_sword"));
	}
}
