// Stand-in for Minecraft's net.minecraft.entity.AgeableEntity (not the real class): growing age and children.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

/**
 * Age changes here only through the setter; Minecraft's AgeableEntity also moves it toward zero
 * each tick and saves ForcedAge.
 */
public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	public int func_70874_b() {
		return growingAge;
	}

	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74768_a("Age", growingAge);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		growingAge = compound.func_74762_e("Age");
	}
}
