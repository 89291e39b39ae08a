// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture (not the real class): the "no overlay" value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 0; // NO_OVERLAY
}
