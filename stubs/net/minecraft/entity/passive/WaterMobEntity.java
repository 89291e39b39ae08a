// Stand-in for Minecraft's net.minecraft.entity.passive.WaterMobEntity (not the real class): named by the mod as a target or damage type only.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class WaterMobEntity extends CreatureEntity {
	public WaterMobEntity(EntityType<? extends WaterMobEntity> type, World world) {
		super(type, world);
	}
}
