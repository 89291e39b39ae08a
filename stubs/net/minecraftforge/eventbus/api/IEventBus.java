// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (not the real class).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
