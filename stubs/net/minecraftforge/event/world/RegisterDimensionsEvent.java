// Stand-in for Forge's net.minecraftforge.event.world.RegisterDimensionsEvent (not the real class): posted on Forge's bus when a server starts, for mods to register their dimension types.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
