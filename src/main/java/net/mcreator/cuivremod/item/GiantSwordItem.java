/*
 * Defines a sword registered as "giant_sword" whose tier is an anonymous IItemTier returning fixed
 * constants and a shared Ingredient constant. The sword stays behind in the crafting grid by
 * reporting a fresh copy of itself as its container item. Each time the superclass creation hook
 * runs for a stack, that stack is passed to GiantSwordItemIsCraftedsmeltedProcedure. The creative
 * tab is a vanilla ItemGroup constant rather than CuivreItemGroup.tab.
 */
package net.mcreator.cuivremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.procedures.GiantSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class GiantSwordItem extends CuivremodModElements.ModElement {
	@ObjectHolder("cuivremod:giant_sword")
	public static final Item item = null;
	public GiantSwordItem(CuivremodModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				// Returns true so that it pairs with getContainerItem below, which supplies the
				// stack left behind.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new one-item stack of this sword is built on every call rather than returning
				// the input, so damage or enchantments on the used stack are not carried over.
				return new ItemStack(this);
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass hook runs first, so its default handling is complete before the
				// procedure sees the stack.
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the stack is passed; the world and player arguments are not put in the
					// map.
					dependencies.put("itemstack", itemstack);
					GiantSwordItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("giant_sword"));
	}
}
