// Stand-in for Minecraft's net.minecraft.block.BlockState (not the real class): a block's single state.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	public boolean func_196958_f() {
		return block.material == Material.field_151579_a;
	}
}
