// Stand-in for Minecraft's net.minecraft.client.gui.screen.inventory.ContainerScreen (not the real class): keeps its container, inventory and size; draws nothing itself.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	protected int field_146999_f = 176; // xSize
	protected int field_147000_g = 166; // ySize
	protected int field_147003_i; // guiLeft
	protected int field_147009_r; // guiTop
	protected final T field_147002_h; // container
	// Stand-in only field (plain name).
	protected final PlayerInventory playerInventory;

	public ContainerScreen(T container, PlayerInventory inv, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
		this.playerInventory = inv;
	}

	// drawGuiContainerBackgroundLayer
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	// Stand-in only: one frame, which here is the background layer alone.
	@Override
	public void render(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
	}

	@Override
	public T func_212873_a_() {
		return field_147002_h;
	}

}
