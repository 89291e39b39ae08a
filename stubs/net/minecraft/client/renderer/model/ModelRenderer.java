// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer (not the real class): keeps pivot, angles, texture offset, boxes and children; draws nothing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f; // rotateAngleX
	public float field_78796_g; // rotateAngleY
	public float field_78808_h; // rotateAngleZ
	// Stand-in only fields (plain names): what the setters stored.
	public final Model model;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public int textureOffsetX, textureOffsetY;
	// each box: u, v, x, y, z, width, height, depth, delta, mirror (1 or 0)
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public int renderCount;

	public ModelRenderer(Model model) {
		this.model = model;
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	// setTextureOffset
	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	// addBox
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror ? 1f : 0f});
		return this;
	}

	// addChild
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	// render: draws nothing; counts the call here and in the children, which the game renders with their parent
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		renderCount++;
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
