/*
 * Defines a custom biome and adds it to Forge world generation. initElements queues a supplier
 * that can build CustomBiome. Forge then fills the object-holder field with the registered
 * instance. During common setup, init passes that instance to BiomeManager twice: once as a spawn
 * biome and once as a weighted desert entry. The CustomBiome constructor fixes the biome's climate
 * settings, surface blocks and generated features.
 */
package net.mcreator.cuivremod.world.biome;


import net.mcreator.cuivremod.CuivremodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class BiomeAVersBiome extends CuivremodModElements.ModElement {
	/**
	 * Forge fills this with the biome registered under this name. It stays null before
	 * registration, so it should only be read afterwards, as init does.
	 */
	@ObjectHolder("cuivremod:biome_a_vers")
	public static final CustomBiome biome = null;

	public BiomeAVersBiome(CuivremodModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome is built only when the supplier is
		// invoked, not when this method runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The weight of 5 sets this biome's share relative to the other entries in the desert
		// biome list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 5));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three states given to SurfaceBuilderConfig are the same block, so every surface
			// layer uses one block.
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P(),
							Blocks.field_150351_n.func_176223_P())));
			// Must match the path in the object-holder annotation, or the static biome field is
			// never filled.
			setRegistryName("biome_a_vers");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Adds structures on top of the default features. The mineshaft config carries 0.004
			// and the NORMAL type.
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(
					Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Adds one more feature at the vegetal decoration stage, wrapped in a placement built
			// from a FrequencyConfig of 4.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
		}

	}

}
