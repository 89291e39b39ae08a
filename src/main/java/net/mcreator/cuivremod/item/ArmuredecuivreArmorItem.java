/*
 * Defines the four pieces of a copper armour set, which share one anonymous IArmorMaterial and are
 * each queued as an ArmorItem supplier in CuivreItemGroup.tab. Forge fills the static fields from
 * the registry names the pieces receive, and the material's repair ingredient reads those fields
 * when it is called. All four pieces use the same two texture layers and pick layer 2 only for the
 * LEGS slot.
 */
package net.mcreator.cuivremod.item;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.itemgroup.CuivreItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class ArmuredecuivreArmorItem extends CuivremodModElements.ModElement {
	@ObjectHolder("cuivremod:armuredecuivre_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cuivremod:armuredecuivre_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cuivremod:armuredecuivre_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cuivremod:armuredecuivre_armor_boots")
	public static final Item boots = null;
	/**
	 * The value 2 is passed to ModElement as given.
	 */
	public ArmuredecuivreArmorItem(CuivremodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Both arrays are indexed by func_188454_b of the slot. Index 1, for example, gives 15 *
		// 600 = 9000 from the first method and 7 from the second.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] {4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Any one of the four pieces or a CuivreGemItem matches, and the pieces are read
				// from their holder fields at call time, so they are null before registration.
				return Ingredient.func_193369_a(new ItemStack(helmet, 1), new ItemStack(body, 1),
						new ItemStack(legs, 1), new ItemStack(boots, 1),
						new ItemStack(CuivreGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armuredecuivre_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		// Each piece is a supplier that captures the shared material, so the ArmorItem is only
		// built when the items list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CuivreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument rather than the piece's own slot,
				// so the result is layer_2 only when slot is LEGS and layer_1 otherwise.
				return "cuivremod:textures/models/armor/armuredecuivre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armuredecuivre_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CuivreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cuivremod:textures/models/armor/armuredecuivre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armuredecuivre_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CuivreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cuivremod:textures/models/armor/armuredecuivre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armuredecuivre_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CuivreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cuivremod:textures/models/armor/armuredecuivre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("armuredecuivre_armor_boots"));
	}
}
