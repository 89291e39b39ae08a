// Stand-in for Minecraft's net.minecraft.item.ItemGroup (not the real class): a creative tab with its label, icon and background.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = plain("buildingBlocks");
	public static final ItemGroup field_78026_f = plain("misc");
	public static final ItemGroup field_78039_h = plain("food");
	public static final ItemGroup field_78040_i = plain("tools");
	public static final ItemGroup field_78037_j = plain("combat");
	public static final ItemGroup field_78035_l = plain("materials");

	private final String tabLabel;
	private String backgroundImageName = "items.png";
	private ItemStack icon = ItemStack.field_190927_a;

	/**
	 * Unlike Forge's constructor with a label only, this adds the tab to no list of tabs and gives
	 * it no index.
	 */
	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	private static ItemGroup plain(String label) {
		// Every built-in tab here shows the same block as its icon, unlike Minecraft's tabs, which
		// each show their own item.
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150350_a);
			}
		};
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundImageName = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
