/*
 * Checks that one load of the mod through StandInHost fills the Forge registries, the client
 * render and screen factories, the biome spawn lists, the spawn placement and the dungeon mob
 * list. Both tests only read this shared state. Registry counts keep only keys in the cuivremod
 * namespace, so vanilla entries already present do not change the expected numbers.
 */
package net.mcreator.cuivremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cuivremod.entity.CreatureDesMarecagesEntity;
import net.mcreator.cuivremod.entity.DinoTestEntity;
import net.mcreator.cuivremod.entity.DragonDeCuivreEntity;
import net.mcreator.cuivremod.entity.GenerateurAMineraiEntity;
import net.mcreator.cuivremod.entity.MonstreDePetroleEntity;
import net.mcreator.cuivremod.entity.MonstrecuivreEntity;
import net.mcreator.cuivremod.entity.RequinEntity;
import net.mcreator.cuivremod.gui.GenerateurAMineraiGuiGui;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	/**
	 * Runs once for the whole class, so both tests see the same loaded registries and rely on
	 * neither test changing them.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void theHostLoadsEveryElementAndFillsEveryHolder() throws Exception {
		// An empty list means every object holder found its registered object once loading
		// finished.
		assertEquals(List.of(), StandInHost.emptyObjectHolders());
		// This counts every cuivremod entity type, including those whose path starts with
		// entitybullet, which MobsTest skips when it expects 18.
		assertEquals(22, count(ForgeRegistries.ENTITIES.getKeys()));
		assertEquals(3, count(ForgeRegistries.BIOMES.getKeys()));
		for (String name : List.of("cuivre_ore_block", "petrol", "dimension_ultime_du_cuivre_portal"))
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("cuivremod", name)), name);
		assertTrue(ForgeRegistries.CONTAINERS.containsKey(new ResourceLocation("cuivremod:generateur_a_minerai_gui")));
		assertTrue(ForgeRegistries.MOD_DIMENSIONS.containsKey(new ResourceLocation("cuivremod:dimension_ultime_du_cuivre")));
		// Vanilla types are skipped. Each cuivremod type, projectiles included, needs a render
		// factory, and its registry name becomes the failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type.getRegistryName().getNamespace().equals("cuivremod"))
				assertNotNull(RenderingRegistry.getRenderFactory(type), type.getRegistryName().toString());
		}
		assertNotNull(net.minecraft.client.gui.ScreenManager.getFactory(GenerateurAMineraiGuiGui.containerType));
		Biome copper = ForgeRegistries.BIOMES.getValue(new ResourceLocation("cuivremod:biomedecuivre"));
		// Uses anyMatch because the biome may list other creatures too. The swamp and
		// deep_warm_ocean checks below compare whole lists, so any extra water creature added to
		// those biomes fails them.
		assertTrue(copper.func_76747_a(EntityClassification.CREATURE).stream().anyMatch(entry -> entry.field_200702_b == DragonDeCuivreEntity.entity));
		assertEquals(List.of(CreatureDesMarecagesEntity.entity), spawns(ForgeRegistries.BIOMES.getValue(new ResourceLocation("swamp")), EntityClassification.WATER_CREATURE));
		assertEquals(List.of(RequinEntity.entity), spawns(ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_warm_ocean")), EntityClassification.WATER_CREATURE));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(DragonDeCuivreEntity.entity));
		assertTrue(DungeonHooks.dungeonMobs.stream().anyMatch(mob -> mob.type == MonstrecuivreEntity.entity));
	}

	@Test
	void theThreeBiomesRegisterWithTheMobsThatNameThem() {
		Biome worms = ForgeRegistries.BIOMES.getValue(new ResourceLocation("cuivremod:biome_a_vers"));
		assertTrue(BiomeManager.spawnBiomes.contains(worms));
		// The biome must appear in the DESERT list with weight exactly 5; the same biome at
		// another weight does not match.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(entry -> entry.biome == worms && entry.itemWeight == 5));
		Biome copper = ForgeRegistries.BIOMES.getValue(new ResourceLocation("cuivremod:biomedecuivre"));
		assertTrue(spawns(copper, EntityClassification.MONSTER).contains(MonstrecuivreEntity.entity));
		assertTrue(spawns(copper, EntityClassification.WATER_CREATURE).contains(MonstreDePetroleEntity.entity));
		Biome frites = ForgeRegistries.BIOMES.getValue(new ResourceLocation("cuivremod:biome_de_frite"));
		assertTrue(spawns(frites, EntityClassification.MONSTER).contains(DinoTestEntity.entity));
		assertTrue(spawns(frites, EntityClassification.CREATURE).contains(GenerateurAMineraiEntity.entity));
		// The block is compared by identity with Blocks.field_196658_i, not by equality.
		assertSame(Blocks.field_196658_i, frites.func_203944_q().func_204108_a().func_177230_c());
	}

	/**
	 * Maps each spawn entry of the biome for that classification to its entity type, keeping the
	 * order and any duplicates.
	 */
	private static List<EntityType<?>> spawns(Biome biome, EntityClassification classification) {
		return biome.func_76747_a(classification).stream().map(entry -> entry.field_200702_b).collect(Collectors.toList());
	}

	/**
	 * Keeps only keys in the cuivremod namespace, so the vanilla registry contents never enter the
	 * totals.
	 */
	private static long count(java.util.Set<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.getNamespace().equals("cuivremod")).count();
	}
}
