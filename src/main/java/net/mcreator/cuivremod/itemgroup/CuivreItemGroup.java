/*
 * Builds the mod's creative-inventory item group when elements are initialised and keeps it in a
 * static field for other code to use.
 */
package net.mcreator.cuivremod.itemgroup;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.block.CuivreOreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CuivremodModElements.ModElement.Tag
public class CuivreItemGroup extends CuivremodModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading tab must run after that.
	 */
	public static ItemGroup tab;
	public CuivreItemGroup(CuivremodModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcuivre") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the ore block's static field each time it is called, so that block must
				// already be set.
				return new ItemStack(CuivreOreBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
