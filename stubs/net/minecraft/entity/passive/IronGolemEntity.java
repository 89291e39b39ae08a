// Stand-in for Minecraft's net.minecraft.entity.passive.IronGolemEntity (not the real class): named by the mod as a target or damage type only.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class IronGolemEntity extends GolemEntity {
	public IronGolemEntity(EntityType<? extends IronGolemEntity> type, World world) {
		super(type, world);
	}
}
