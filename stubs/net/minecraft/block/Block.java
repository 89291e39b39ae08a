// Stand-in for Minecraft's net.minecraft.block.Block (not the real class): a material, a default state and its item form.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Material material;
	private final BlockState defaultState;
	protected final float hardness;
	protected final float resistance;

	public Block(Block.Properties properties) {
		this.material = properties.material;
		this.hardness = properties.hardness;
		this.resistance = properties.resistance;
		this.defaultState = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/** Called when an entity is inside the block. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/**
		 * Returns the builder unchanged here; in Minecraft this call also marks the block as not
		 * blocking movement.
		 */
		public Block.Properties func_200942_a() {
			return this;
		}
	}
}
