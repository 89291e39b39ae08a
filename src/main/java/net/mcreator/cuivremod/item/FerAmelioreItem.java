/*
 * Registers one plain item, "fer_ameliore", in CuivreItemGroup.tab with 64 passed to
 * func_200917_a. At sort id 305 its supplier follows those of elements with lower ids.
 */
package net.mcreator.cuivremod.item;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.itemgroup.CuivreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class FerAmelioreItem extends CuivremodModElements.ModElement {
	/**
	 * Filled by Forge after item registration; null before then.
	 */
	@ObjectHolder("cuivremod:fer_ameliore")
	public static final Item item = null;
	public FerAmelioreItem(CuivremodModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CuivreItemGroup.tab).func_200917_a(64));
			setRegistryName("fer_ameliore");
		}
	}
}
