/*
 * Adds the block "cuivre_ore_block" and a BlockItem for it to the element lists at sort id 310,
 * after the elements with lower ids.
 */
package net.mcreator.cuivremod.block;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.itemgroup.CuivreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class CuivreOreBlockBlock extends CuivremodModElements.ModElement {
	@ObjectHolder("cuivremod:cuivre_ore_block")
	public static final Block block = null;
	public CuivreOreBlockBlock(CuivremodModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the block holder when called, so the block must already be
		// registered and the holder filled; a null holder throws. The item takes the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CuivreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			setRegistryName("cuivre_ore_block");
		}
	}
}
