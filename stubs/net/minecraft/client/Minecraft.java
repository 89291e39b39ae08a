// Stand-in for Minecraft's net.minecraft.client.Minecraft (not the real class): one instance holding a texture manager and an item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft instance;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	private Minecraft() {
	}

	// getInstance
	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// getTextureManager
	public TextureManager func_110434_K() {
		return textureManager;
	}

	// getItemRenderer
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
