// Stand-in for Minecraft's net.minecraft.client.renderer.entity.SpriteRenderer (not the real class): draws an entity as its item; keeps the item renderer, draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	// Stand-in only field (plain name).
	protected final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	// getEntityTexture: the item comes from the block/item texture atlas
	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	// Stand-in only getter.
	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}
}
