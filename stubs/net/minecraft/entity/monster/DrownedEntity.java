// Stand-in for Minecraft's net.minecraft.entity.monster.DrownedEntity (not the real class): named by the mod as a target or damage type only.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class DrownedEntity extends ZombieEntity {
	public DrownedEntity(EntityType<? extends DrownedEntity> type, World world) {
		super(type, world);
	}
}
