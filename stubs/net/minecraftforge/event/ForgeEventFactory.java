// Stand-in for Forge's net.minecraftforge.event.ForgeEventFactory (not the real class): no other mod listens here, so no event is cancelled.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	/** True when a listener cancelled the taming. */
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		return false;
	}
}
