// Stand-in for Minecraft's net.minecraft.world.dimension.DimensionType (not the real class): a named dimension and the mod dimension behind it.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), null, true);

	private final ResourceLocation name;
	private final ModDimension modType;
	private final boolean hasSkyLight;

	public DimensionType(ResourceLocation name, ModDimension modType, boolean hasSkyLight) {
		this.name = name;
		this.modType = modType;
		this.hasSkyLight = hasSkyLight;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

}
