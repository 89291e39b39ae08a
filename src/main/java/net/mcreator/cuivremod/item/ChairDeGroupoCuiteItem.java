/*
 * Registers a stackable food item in ItemGroup.field_78039_h whose stack is eaten with the EAT
 * action over a fixed 16 returned from func_77626_a; its food values are 5 and 10f, larger than
 * the raw variant's 2 and 0.5f.
 */
package net.mcreator.cuivremod.item;


import net.mcreator.cuivremod.CuivremodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class ChairDeGroupoCuiteItem extends CuivremodModElements.ModElement {

    @ObjectHolder("cuivremod:chair_de_groupo_cuite")
    public static final Item item = null;

    public ChairDeGroupoCuiteItem(CuivremodModElements instance) {
        super(instance, 219);
    }

    @Override
    public void initElements() {
        // The supplier defers construction until the element list is consumed.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            // Stack size 64 and COMMON rarity; the Food builder gets 5 and 10f and then
            // func_221453_d().
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(10f).func_221453_d()));
            // Must equal the path in the holder on item, or that field stays null.
            setRegistryName("chair_de_groupo_cuite");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 16;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
