// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingRenderer (not the real class): keeps its model and layers; draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	// Stand-in only fields (plain names).
	protected M entityModel;
	protected final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
		this.shadowSize = shadowSize;
	}

	// addLayer
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

}
