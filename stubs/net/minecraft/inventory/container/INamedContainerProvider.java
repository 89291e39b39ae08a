// Stand-in for Minecraft's net.minecraft.inventory.container.INamedContainerProvider (not the real class): a container provider with a window title.
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
	// getDisplayName
	ITextComponent func_145748_c_();
}
