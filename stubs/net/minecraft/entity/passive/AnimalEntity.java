// Stand-in for Minecraft's net.minecraft.entity.passive.AnimalEntity (not the real class): breeding item, love mode and consuming the fed item.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;
	private UUID playerInLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack)) {
			if (!field_70170_p.field_72995_K && func_70874_b() == 0 && !func_70880_s()) {
				func_175505_a(player, stack);
				func_146082_f(player);
				return true;
			}
			if (func_70631_g_()) {
				func_175505_a(player, stack);
				// A baby here gets a fixed 1200 ticks added, capped at 0, unlike Minecraft, which
				// cuts about a tenth off its remaining growing time.
				func_70873_a(Math.min(0, func_70874_b() + 1200));
				return true;
			}
		}
		return super.func_184645_a(player, hand);
	}

	public void func_146082_f(PlayerEntity player) {
		this.inLove = 600;
		this.playerInLove = player == null ? null : player.func_110124_au();
		field_70170_p.func_72960_a(this, (byte) 18);
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// Only InLove is saved in this stub; Minecraft also saves the player who caused it, as
		// LoveCause.
		compound.func_74768_a("InLove", inLove);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		inLove = compound.func_74762_e("InLove");
	}
}
