// Stand-in for Minecraft's net.minecraft.entity.monster.ZombieEntity (not the real class): named by the mod as a target or damage type only.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}
}
