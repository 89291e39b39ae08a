// Stand-in for Minecraft's net.minecraft.tags.Tag (not the real class): a named tag.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final ResourceLocation id;

	public Tag(ResourceLocation id) {
		this.id = id;
	}

}
