// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry (not the real class): keeps the render factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	// Stand-in only: the factory registered for the type, or null.
	public static IRenderFactory<?> getRenderFactory(EntityType<?> type) {
		return FACTORIES.get(type);
	}
}
