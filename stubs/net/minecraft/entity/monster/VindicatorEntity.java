// Stand-in for Minecraft's net.minecraft.entity.monster.VindicatorEntity (not the real class): named by the mod as a target or damage type only.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VindicatorEntity extends AbstractIllagerEntity {
	public VindicatorEntity(EntityType<? extends VindicatorEntity> type, World world) {
		super(type, world);
	}
}
