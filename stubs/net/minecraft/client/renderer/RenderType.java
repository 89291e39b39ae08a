// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType (not the real class): keeps the kind and texture of a render type.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	// getEntityCutout
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	// Stand-in only getters.
	public String getName() {
		return name;
	}

}
