/*
 * Registers a stackable food item in ItemGroup.field_78039_h, eaten with the EAT action over a
 * fixed 16 from func_77626_a; it differs from the cooked variant only in its food values 2 and
 * 0.5f, its registry name and the number passed to the element constructor.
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
public class ChairDeGroupoItem extends CuivremodModElements.ModElement {

    @ObjectHolder("cuivremod:chair_de_groupo")
    public static final Item item = null;

    public ChairDeGroupoItem(CuivremodModElements instance) {
        super(instance, 218);
    }

    @Override
    public void initElements() {
        // Construction is deferred to the supplier, like the cooked variant.
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {

        public FoodItemCustom() {
            // Same builder chain as the cooked item, but the Food builder receives 2 and 0.5f.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.5f).func_221453_d()));
            setRegistryName("chair_de_groupo");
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
