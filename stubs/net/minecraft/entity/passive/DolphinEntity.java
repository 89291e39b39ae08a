// Stand-in for Minecraft's net.minecraft.entity.passive.DolphinEntity (not the real class): named by the mod as a target or damage type only.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class DolphinEntity extends WaterMobEntity {
	public DolphinEntity(EntityType<? extends DolphinEntity> type, World world) {
		super(type, world);
	}
}
