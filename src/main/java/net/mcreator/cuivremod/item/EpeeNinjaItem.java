/*
 * Registers a sword repaired with FerAmelioreItem.item whose subclass hooks func_77663_a: after
 * the normal handling, and only while the stack is selected, it hands the entity to
 * EpeeNinjaToolInHandTickProcedure through a string-keyed map.
 */
package net.mcreator.cuivremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.procedures.EpeeNinjaToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class EpeeNinjaItem extends CuivremodModElements.ModElement {
	@ObjectHolder("cuivremod:epee_ninja")
	public static final Item item = null;

	public EpeeNinjaItem(CuivremodModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FerAmelioreItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call runs first, so the base item behavior is kept whatever the
				// procedure does.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A stack that is carried but not selected triggers nothing beyond the super call.
				if (selected) {
					// A new map is built on every call and holds the single key "entity"; the
					// world, stack and slot are not passed on.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EpeeNinjaToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("epee_ninja"));
	}
}
