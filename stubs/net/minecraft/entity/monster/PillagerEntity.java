// Stand-in for Minecraft's net.minecraft.entity.monster.PillagerEntity (not the real class): named by the mod as a target or damage type only.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PillagerEntity extends AbstractIllagerEntity {
	public PillagerEntity(EntityType<? extends PillagerEntity> type, World world) {
		super(type, world);
	}
}
