// Stand-in for Minecraft's net.minecraft.entity.passive.TameableEntity (not the real class): tamed flag, owner and sitting.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private boolean sitting;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public void func_184754_b(UUID ownerId) {
		this.ownerId = ownerId;
	}

	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && entity.func_110124_au().equals(ownerId);
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		if (ownerId != null)
			compound.func_74778_a("OwnerUUID", ownerId.toString());
		compound.func_74757_a("Sitting", sitting);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		String owner = compound.func_74779_i("OwnerUUID");
		// A malformed OwnerUUID throws here, unlike Minecraft, which catches that and leaves the
		// animal untamed.
		ownerId = owner.isEmpty() ? null : UUID.fromString(owner);
		tamed = ownerId != null;
		sitting = compound.func_74767_n("Sitting");
	}
}
