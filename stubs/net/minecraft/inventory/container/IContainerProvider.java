// Stand-in for Minecraft's net.minecraft.inventory.container.IContainerProvider (not the real class): makes the container a window shows.
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

@FunctionalInterface
public interface IContainerProvider {
	@Nullable
	Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player);
}
