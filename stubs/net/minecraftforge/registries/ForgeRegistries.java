// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries (not the real class): the registries the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class ForgeRegistries {
	// Plain maps built here, whereas Forge takes these from its registry manager; the real class
	// has more registries and no ALL array.
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry(ContainerType.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);

	/** In the order the host posts their registration events: blocks and items first. */
	public static final IForgeRegistry<?>[] ALL = { BLOCKS, ITEMS, SOUND_EVENTS, ENCHANTMENTS, ENTITIES, BIOMES, CONTAINERS, MOD_DIMENSIONS };
}
