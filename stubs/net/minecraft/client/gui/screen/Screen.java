// Stand-in for Minecraft's net.minecraft.client.gui.screen.Screen (not the real class): keeps its title and the game instance.
package net.minecraft.client.gui.screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected Minecraft field_146297_k = Minecraft.func_71410_x(); // minecraft
	// Stand-in only field (plain name).
	protected final ITextComponent title;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	// Stand-in only: one frame; a plain screen draws nothing.
	public void render(int mouseX, int mouseY, float partialTicks) {
	}

}
