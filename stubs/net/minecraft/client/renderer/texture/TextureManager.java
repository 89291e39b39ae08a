// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager (not the real class): keeps the last bound texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	// bindTexture
	public void func_110577_a(ResourceLocation location) {
		bound = location;
	}

}
