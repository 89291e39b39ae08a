/*
 * Registers a pickaxe named "pioche_de_cuivre_ameliore" in the mod's CuivreItemGroup tab, built
 * from an anonymous IItemTier of fixed constants. Its repair ingredient accepts a CuivreGemItem or
 * a CuivrePickaxeItem stack, both looked up through object holder fields.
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
public class PiocheDeCuivreAmelioreItem extends CuivremodModElements.ModElement {
	@ObjectHolder("cuivremod:pioche_de_cuivre_ameliore")
	public static final Item item = null;
	public PiocheDeCuivreAmelioreItem(CuivremodModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read only when this method is called, so the stacks use
				// the items Forge has injected by then; before injection the fields are null.
				return Ingredient.func_193369_a(new ItemStack(CuivreGemItem.item, 1),
						new ItemStack(CuivrePickaxeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CuivreItemGroup.tab)) {
		}.setRegistryName("pioche_de_cuivre_ameliore"));
	}
}
