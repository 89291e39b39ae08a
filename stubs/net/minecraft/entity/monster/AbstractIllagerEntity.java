// Stand-in for Minecraft's net.minecraft.entity.monster.AbstractIllagerEntity (not the real class): named by the mod as a target or damage type only.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class AbstractIllagerEntity extends MonsterEntity {
	public AbstractIllagerEntity(EntityType<? extends AbstractIllagerEntity> type, World world) {
		super(type, world);
	}
}
