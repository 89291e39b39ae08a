// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager (not the real class): what renderers are built with; holds nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
