// Stand-in for Minecraft's net.minecraft.entity.projectile.PotionEntity (not the real class): a thrown potion, named by the mod as a damage source.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}
}
