// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages (not the real class): holds the entity spawn message.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	// The spawn message of a mod entity; here it keeps the entity it was made for.
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

	}
}
