// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer (not the real class): an item renderer that draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
