// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity (not the real class): an arrow with damage, knockback and pickup; each tick it moves by its motion, hits the first living entity its box meets or lands in the first non-air block along that path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy);
		Vec3d motion = direction.func_186678_a(velocity);
		func_213317_d(motion);
		float horizontal = MathHelper.func_76133_a(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) (MathHelper.func_181159_b(motion.field_72450_a, motion.field_72449_c) * (180F / Math.PI));
		field_70125_A = (float) (MathHelper.func_181159_b(motion.field_72448_b, horizontal) * (180F / Math.PI));
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// Motion never changes in flight in this stub; in Minecraft each tick drag slows the arrow
		// and gravity pulls it down, and blocks are traced by their collision shapes.
		Vec3d motion = func_213322_ci();
		// The path of this tick in steps of at most half a block; the first entity or block met stops it there.
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.5D));
		Vec3d step = motion.func_186678_a(1.0D / steps);
		for (int i = 0; i < steps; i++) {
			func_70107_b(func_226277_ct_() + step.field_72450_a, func_226278_cu_() + step.field_72448_b, func_226281_cx_() + step.field_72449_c);
			AxisAlignedBB box = func_174813_aQ();
			for (LivingEntity target : field_70170_p.func_217357_a(LivingEntity.class, box)) {
				if (target != shooter) {
					onEntityHit(target);
					return;
				}
			}
			if (!field_70170_p.func_175623_d(new BlockPos(this))) {
				field_70254_i = true;
				func_213317_d(Vec3d.field_186680_a);
				return;
			}
		}
	}

	/** Damages the entity hit by speed times damage, then the arrow-hit behaviour runs and the arrow is gone. */
	protected void onEntityHit(LivingEntity target) {
		// The critical flag and knockback strength go unused in this stub; in Minecraft a critical
		// arrow adds a random bonus to this amount and knockback pushes the target.
		int amount = (int) Math.ceil(Math.max(func_213322_ci().func_72433_c() * damage, 0.0D));
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			if (!field_70170_p.field_72995_K)
				target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		func_70106_y();
	}

	@Override
	public void func_70100_b_(PlayerEntity player) {
		// The arrow is only removed in this stub; Minecraft first adds the arrow stack to the
		// player's inventory and removes the arrow only when that works.
		if (!field_70170_p.field_72995_K && field_70254_i && (field_70251_a == PickupStatus.ALLOWED
				|| field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d))
			func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
