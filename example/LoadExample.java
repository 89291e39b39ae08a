/*
 * Runs StandInHost.load, then prints a report read from global registry and hook state, so the
 * load must finish before anything else here. The report holds: the mod's own keys and their count
 * for six registries; the names StandInHost.emptyObjectHolders returns; every non-empty biome
 * spawn list per classification; the DungeonHooks mob list; BiomeManager's lists per biome type;
 * and the spawn biomes. Nothing is changed, only read and printed.
 */
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the stand-in host's loading sequence on the built mod and prints what it registered, the
 * object holders left empty, and what common setup added.
 */
public class LoadExample {
	public static void main(String[] args) throws Exception {
		StandInHost.load();
		String namespace = StandInHost.getModId();
		// Map.of gives no iteration order, so the fixed list below sets the print order and also
		// supplies the lookup keys. A name in that list but not in this map would make get return
		// null and the loop throw.
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types",
				ForgeRegistries.ENTITIES, "biomes", ForgeRegistries.BIOMES, "containers", ForgeRegistries.CONTAINERS, "dimensions",
				ForgeRegistries.MOD_DIMENSIONS);
		for (String kind : List.of("blocks", "items", "entity types", "biomes", "containers", "dimensions")) {
			// Keys from other namespaces are dropped. Sorting the string forms puts "cuivremod:a"
			// before "cuivremod:b".
			List<String> names = registries.get(kind).getKeys().stream().filter(key -> key.getNamespace().equals(namespace)).map(Object::toString)
					.sorted().toList();
			System.out.println(kind + " (" + names.size() + "): " + String.join(", ", names));
		}
		List<String> empty = StandInHost.emptyObjectHolders();
		System.out.println("object holders left null: " + (empty.isEmpty() ? "none" : String.join(", ", empty)));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (EntityClassification classification : EntityClassification.values()) {
				List<String> spawns = biome.func_76747_a(classification).stream()
						.map(entry -> entry.field_200702_b.getRegistryName() + " w" + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d)
						.toList();
				// Lists are printed only when non-empty. With the init methods shown, every
				// biome's MONSTER list gains both cuivremod skeleton types.
				if (!spawns.isEmpty())
					System.out.println("spawns in " + biome.getRegistryName() + " " + classification + ": " + String.join(", ", spawns));
			}
		}
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs.stream().map(mob -> mob.type.getRegistryName() + " w" + mob.itemWeight).toList());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			if (!BiomeManager.getBiomes(type).isEmpty())
				System.out.println("biome manager " + type + ": "
						+ BiomeManager.getBiomes(type).stream().map(entry -> entry.biome.getRegistryName() + " w" + entry.itemWeight).toList());
		}
		System.out.println("spawn biomes: " + BiomeManager.spawnBiomes.stream().map(Biome::getRegistryName).toList());
	}
}
