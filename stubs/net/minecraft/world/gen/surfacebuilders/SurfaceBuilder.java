// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder (not the real class): a named surface builder; builds nothing.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");

	public final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}
}
