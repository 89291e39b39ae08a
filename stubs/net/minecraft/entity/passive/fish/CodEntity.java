// Stand-in for Minecraft's net.minecraft.entity.passive.fish.CodEntity (not the real class): named by the mod as a target or damage type only.
package net.minecraft.entity.passive.fish;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CodEntity extends AbstractFishEntity {
	public CodEntity(EntityType<? extends CodEntity> type, World world) {
		super(type, world);
	}
}
