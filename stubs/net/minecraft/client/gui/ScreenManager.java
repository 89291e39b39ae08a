// Stand-in for Minecraft's net.minecraft.client.gui.ScreenManager (not the real class): keeps the screen factory of each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	// registerFactory
	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type,
			IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	// Stand-in only: the factory registered for the type, or null.
	@SuppressWarnings("unchecked")
	public static <M extends Container, U extends Screen & IHasContainer<M>> IScreenFactory<M, U> getFactory(ContainerType<? extends M> type) {
		return (IScreenFactory<M, U>) FACTORIES.get(type);
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inv, ITextComponent title);
	}
}
