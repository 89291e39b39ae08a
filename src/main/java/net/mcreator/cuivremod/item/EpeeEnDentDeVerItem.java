/*
 * Registers a sword whose tier returns 20000, 23f and 32, above the copper sword's 10000, 13f and
 * 14, and whose anonymous subclass forces func_77636_d to true.
 */
package net.mcreator.cuivremod.item;

import net.mcreator.cuivremod.CuivremodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class EpeeEnDentDeVerItem extends CuivremodModElements.ModElement {
	@ObjectHolder("cuivremod:epee_en_dent_de_ver")
	public static final Item item = null;

	public EpeeEnDentDeVerItem(CuivremodModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The float passed after 3 is -0.8f, against -2.4f on the copper sword, and the item goes
		// in ItemGroup.field_78037_j rather than the copper tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Lists only DentDeVerItem.item, whereas the copper tools also list themselves.
				return Ingredient.func_193369_a(new ItemStack(DentDeVerItem.item, 1));
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only override that returns true for every stack, whatever its state.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("epee_en_dent_de_ver"));
	}
}
