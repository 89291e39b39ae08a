// Stand-in for Minecraft's net.minecraft.entity.effect.LightningBoltEntity (not the real class): a bolt at a position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private final boolean effectOnly;

	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(EntityType.LIGHTNING_BOLT, world);
		this.effectOnly = effectOnly;
		func_70107_b(x, y, z);
	}

}
