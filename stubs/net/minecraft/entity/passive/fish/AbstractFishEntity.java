// Stand-in for Minecraft's net.minecraft.entity.passive.fish.AbstractFishEntity (not the real class): named by the mod as a target or damage type only.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class AbstractFishEntity extends WaterMobEntity {
	public AbstractFishEntity(EntityType<? extends AbstractFishEntity> type, World world) {
		super(type, world);
	}
}
