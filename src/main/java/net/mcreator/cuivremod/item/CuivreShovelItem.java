/*
 * Registers a copper shovel via a queued ShovelItem supplier; its tier returns 5000 like the hoe's
 * and 5 from func_200925_d like the pickaxe's.
 */
package net.mcreator.cuivremod.item;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.itemgroup.CuivreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class CuivreShovelItem extends CuivremodModElements.ModElement {
	/**
	 * Null until Forge injects the "cuivre_shovel" registration.
	 */
	@ObjectHolder("cuivremod:cuivre_shovel")
	public static final Item item = null;

	public CuivreShovelItem(CuivremodModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are 1f and -3f, the same floats the axe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built fresh on each call from the gem field and this class's own injected field.
				return Ingredient.func_193369_a(new ItemStack(CuivreGemItem.item, 1), new ItemStack(CuivreShovelItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CuivreItemGroup.tab)) {
		}.setRegistryName("cuivre_shovel"));
	}
}
