/*
 * Builds four armor pieces that share one inline IArmorMaterial, one per equipment slot, and
 * queues a supplier for each. Forge injects the registered pieces into helmet, body, legs and
 * boots by their "dent_armor_" registry names. Each piece overrides getArmorTexture to choose
 * between two texture layers by slot.
 */
package net.mcreator.cuivremod.item;

import net.mcreator.cuivremod.CuivremodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class DentArmorItem extends CuivremodModElements.ModElement {
	/**
	 * These four fields are null until injection; each matches the registry name given to one
	 * supplier below.
	 */
	@ObjectHolder("cuivremod:dent_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cuivremod:dent_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cuivremod:dent_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cuivremod:dent_armor_boots")
	public static final Item boots = null;

	public DentArmorItem(CuivremodModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales by 1000,
				// so index 2 gives 16 * 1000 = 16000; the index must be 0 to 3 or the array access
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the scaling, so index 2 gives 13.
				return new int[]{7, 10, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Lists only DentDeVerItem.item, which is null until Forge injects it.
				return Ingredient.func_193369_a(new ItemStack(DentDeVerItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dent_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// Every piece uses the same texture rule: the slot argument, not the piece's own slot,
		// picks the layer, so a LEGS slot yields
		// "cuivremod:textures/models/armor/dent_layer_2.png" and any other slot yields
		// dent_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cuivremod:textures/models/armor/dent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dent_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cuivremod:textures/models/armor/dent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dent_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cuivremod:textures/models/armor/dent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dent_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cuivremod:textures/models/armor/dent_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dent_armor_boots"));
	}
}
