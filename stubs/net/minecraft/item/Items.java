// Stand-in for Minecraft's net.minecraft.item.Items (not the real class): the vanilla items the mod names, registered as the game registers them.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151034_e = food("apple", 4, 0.3F);
	public static final Item field_151015_O = register("wheat", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151147_al = food("porkchop", 3, 0.3F);
	public static final Item field_151082_bd = food("beef", 3, 0.3F);
	public static final Item field_179561_bm = food("mutton", 2, 0.3F);
	public static final Item field_179558_bo = food("rabbit", 3, 0.3F);
	public static final Item field_151076_bf = food("chicken", 2, 0.3F);
	public static final Item field_196086_aW = food("cod", 2, 0.1F);
	public static final Item field_196087_aX = food("salmon", 2, 0.1F);

	static {
		// Kept in no field and placed in the building-blocks tab, while Minecraft's TNT item sits
		// in the redstone tab.
		register("tnt", new BlockItem(Blocks.field_150335_W, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	}

	/**
	 * None of these foods is meat or has effects, unlike Minecraft's raw meats.
	 */
	private static Item food(String name, int hunger, float saturation) {
		return register(name, new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
				.func_221540_a(new Food.Builder().func_221456_a(hunger).func_221454_a(saturation).func_221453_d())));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
