// Stand-in for Minecraft's net.minecraft.client.gui.AbstractGui (not the real class): the blit of a GUI; draws nothing.
package net.minecraft.client.gui;

public abstract class AbstractGui {
	// blit
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
