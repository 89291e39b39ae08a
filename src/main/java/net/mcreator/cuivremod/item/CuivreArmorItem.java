/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built in initElements, each added to CuivreItemGroup.tab. The material indexes
 * fixed int arrays by slot.func_188454_b() for the per-slot values and takes CuivreGemItem.item as
 * its ingredient. Every piece picks its texture layer the same way, and only the helmet overrides
 * onArmorTick, calling CuivreArmorHelmetTickEventProcedure each time it runs. The static holders
 * are filled by ObjectHolder injection from the matching registry names.
 */
package net.mcreator.cuivremod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.itemgroup.CuivreItemGroup;
import net.mcreator.cuivremod.procedures.CuivreArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class CuivreArmorItem extends CuivremodModElements.ModElement {

    @ObjectHolder("cuivremod:cuivre_armor_helmet")
    public static final Item helmet = null;

    @ObjectHolder("cuivremod:cuivre_armor_chestplate")
    public static final Item body = null;

    @ObjectHolder("cuivremod:cuivre_armor_leggings")
    public static final Item legs = null;

    @ObjectHolder("cuivremod:cuivre_armor_boots")
    public static final Item boots = null;

    public CuivreArmorItem(CuivremodModElements instance) {
        super(instance, 58);
    }

    @Override
    public void initElements() {
        // One material instance is captured by all four suppliers, so a change here affects every
        // piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {

            public int func_200896_a(EquipmentSlotType slot) {
                // Array value times 700; index 0 gives 13 * 700 = 9100, index 2 gives 16 * 700 =
                // 11200. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 700;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same indexing as above but with no multiplier, so index 1 gives 8.
                return new int[] { 5, 8, 11, 5 }[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 25;
            }

            public SoundEvent func_200899_b() {
                return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // Reads CuivreGemItem.item when called, so that holder must already be filled.
                return Ingredient.func_193369_a(new ItemStack(CuivreGemItem.item, 1));
            }

            // Client only, so this name method is absent on a dedicated server.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "cuivre_armor";
            }

            public float func_200901_e() {
                return 5f;
            }
        };
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CuivreItemGroup.tab)) {

                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        // Only LEGS gets layer 2; any other slot, for example HEAD, builds
                        // "cuivremod:textures/models/armor/cuivre_layer_1.png".
                        return "cuivremod:textures/models/armor/cuivre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }

                    @Override
                    public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                        // super runs before the procedure, which receives only the wearing player
                        // under the "entity" key.
                        super.onArmorTick(itemstack, world, entity);
                        {
                            Map<String, Object> dependencies = new HashMap<>();
                            dependencies.put("entity", entity);
                            CuivreArmorHelmetTickEventProcedure.executeProcedure(dependencies);
                        }
                    }
                }.setRegistryName("cuivre_armor_helmet"));
        // The chestplate has no tick override, so the procedure is not run through it.
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CuivreItemGroup.tab)) {

                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "cuivremod:textures/models/armor/cuivre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("cuivre_armor_chestplate"));
        elements.items
                .add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CuivreItemGroup.tab)) {

                    @Override
                    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                        return "cuivremod:textures/models/armor/cuivre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
                    }
                }.setRegistryName("cuivre_armor_leggings"));
        // The boots, like the chestplate and leggings, share the texture rule and material but not
        // the tick behaviour.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CuivreItemGroup.tab)) {

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "cuivremod:textures/models/armor/cuivre_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("cuivre_armor_boots"));
    }
}
