/*
 * Registers a stackable food item named "frites" in the mod's CuivreItemGroup tab. Each time an
 * entity finishes eating one, that entity is handed to FritesFoodEatenProcedure. initElements only
 * queues a supplier for the item, and Forge later fills the static item field through the object
 * holder.
 */
package net.mcreator.cuivremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.itemgroup.CuivreItemGroup;
import net.mcreator.cuivremod.procedures.FritesFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class FritesItem extends CuivremodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches this string, so it must
	 * not be read before registration; the path part must equal the name given to setRegistryName.
	 */
	@ObjectHolder("cuivremod:frites")
	public static final Item item = null;
	public FritesItem(CuivremodModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item, so no Item instance exists until whoever drains
		// elements.items calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CuivreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(4f).func_221453_d()));
			setRegistryName("frites");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned unchanged, so the procedure only adds
			// side effects after the normal finish-eating handling has run.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The map holds a single entry, the eating entity, under the key "entity".
			dependencies.put("entity", entity);
			FritesFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
