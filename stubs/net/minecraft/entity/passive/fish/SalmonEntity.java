// Stand-in for Minecraft's net.minecraft.entity.passive.fish.SalmonEntity (not the real class): named by the mod as a target or damage type only.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SalmonEntity extends AbstractFishEntity {
	public SalmonEntity(EntityType<? extends SalmonEntity> type, World world) {
		super(type, world);
	}
}
