/*
 * Registers the biome biome_de_frite, whose settings are fixed in the builder chain of the nested
 * CustomBiome constructor. initElements adds a supplier to the shared biome list, and Forge later
 * injects the registered instance into the static biome field, which holds null until then.
 */
package net.mcreator.cuivremod.world.biome;


import net.mcreator.cuivremod.CuivremodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class BiomeDeFriteBiome extends CuivremodModElements.ModElement {
	@ObjectHolder("cuivremod:biome_de_frite")
	public static final CustomBiome biome = null;

	public BiomeDeFriteBiome(CuivremodModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	/**
	 * This differs from BiomedecuivreBiome only in the 0.8f passed to func_205414_c, where that
	 * biome passes 0.5f, and in its registry name.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Grass on top, for the mobs here whose spawn rule asks for grass below them.
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.8f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
							Blocks.field_150351_n.func_176223_P())));
			setRegistryName("biome_de_frite");
		}
	}
}
