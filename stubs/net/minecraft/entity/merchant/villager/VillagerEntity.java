// Stand-in for Minecraft's net.minecraft.entity.merchant.villager.VillagerEntity (not the real class): named by the mod as a target or damage type only.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VillagerEntity extends AgeableEntity {
	public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}

	@Override
	public AgeableEntity func_90011_a(AgeableEntity ageable) {
		return null;
	}
}
