/*
 * Defines a four-piece armour set that shares one armour material built inside initElements, and
 * registers each piece with the mod element as a deferred item supplier. Each piece chooses its
 * armour texture layer by slot and, on every armour tick, passes the wearing player in a
 * name-keyed map to its own tick procedure. The static fields receive the registered items under
 * the listed registry names once Forge registration has run.
 */
package net.mcreator.cuivremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.procedures.FerArmorBodyTickEventProcedure;
import net.mcreator.cuivremod.procedures.FerArmorBootsTickEventProcedure;
import net.mcreator.cuivremod.procedures.FerArmorHelmetTickEventProcedure;
import net.mcreator.cuivremod.procedures.FerArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class FerArmorItem extends CuivremodModElements.ModElement {
	/**
	 * Forge injects the registered item into each of these final fields after registration, so
	 * they read as null until then.
	 */
	@ObjectHolder("cuivremod:fer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cuivremod:fer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cuivremod:fer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cuivremod:fer_armor_boots")
	public static final Item boots = null;
	public FerArmorItem(CuivremodModElements instance) {
		super(instance, 151);
	}

	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects the base value, which is then scaled by 1000: feet is
				// index 0, legs 1, chest 2 and head 3, so the chestplate gets 16 × 1000 = 16000
				// durability and the boots get 13000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is indexed the same way: boots 4, leggings 7, chestplate 10 and
				// helmet 5, for 26 points across the full set.
				return new int[]{4, 7, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This reads FerAmelioreItem.item when it is called, not when the material is
				// built, so that item only needs to be registered by the time repair is checked.
				return Ingredient.func_193369_a(new ItemStack(FerAmelioreItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fer_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is only constructed when the element
		// list is consumed during registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only when the slot being drawn is LEGS and layer 1 in every
				// other case; all four pieces apply this same rule.
				return "cuivremod:textures/models/armor/fer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base ArmorItem tick before its procedure, while the other
				// three pieces call only their procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, and the wearing player is the only entry,
					// stored under the key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FerArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("fer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cuivremod:textures/models/armor/fer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FerArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("fer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cuivremod:textures/models/armor/fer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FerArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("fer_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cuivremod:textures/models/armor/fer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FerArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("fer_armor_boots"));
	}
}
