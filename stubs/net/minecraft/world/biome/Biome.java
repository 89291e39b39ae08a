// Stand-in for Minecraft's net.minecraft.world.biome.Biome (not the real class): keeps the builder's settings, spawn lists per classification, structures and features; generates nothing.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final float downfall;
	public final float depth;
	public final float scale;
	public final float temperature;
	public final Biome.RainType precipitation;
	public final Biome.Category category;
	public final int waterColor;
	public final int waterFogColor;
	public final SurfaceBuilder<?> surfaceBuilder;
	public final SurfaceBuilderConfig surfaceBuilderConfig;
	public final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new HashMap<>();
	public final List<ConfiguredFeature<?, ?>> structures = new ArrayList<>();
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new HashMap<>();

	/**
	 * Unset builder fields stay zero or null here, where Minecraft's constructor throws
	 * IllegalStateException when any is missing.
	 */
	protected Biome(Biome.Builder builder) {
		this.downfall = builder.downfall;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.surfaceBuilder = builder.surfaceBuilder;
		this.surfaceBuilderConfig = builder.surfaceBuilderConfig;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return this.spawns.computeIfAbsent(classification, k -> new ArrayList<>());
	}

	/**
	 * Adding a structure again keeps both entries here, where Minecraft keeps one config per
	 * structure.
	 */
	public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
		this.structures.add(structure);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		this.features.computeIfAbsent(stage, k -> new ArrayList<>()).add(feature);
	}

	public SurfaceBuilderConfig func_203944_q() {
		return this.surfaceBuilderConfig;
	}

	public static class Builder {
		private float downfall;
		private float depth;
		private float scale;
		private float temperature;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private int waterColor;
		private int waterFogColor;
		private SurfaceBuilder<?> surfaceBuilder;
		private SurfaceBuilderConfig surfaceBuilderConfig;

		public Builder() {
		}

		public <C extends SurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}
	}

	/**
	 * Not a weighted random item here, unlike Minecraft, where the entry extends
	 * WeightedRandom.Item with the weight as its item weight.
	 */
	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = entityType;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}

		public String toString() {
			return this.field_200702_b + "*(" + this.field_76301_c + "-" + this.field_76299_d + "):" + this.field_76292_a;
		}
	}

	public static enum RainType {
		NONE, RAIN, SNOW
	}

	public static enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}
}
