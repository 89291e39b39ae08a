// Stand-in for Minecraft's net.minecraft.util.DamageSource (not the real class): a damage type, its source entities and whether it is fire.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	/**
	 * These sources keep only the fire flag and none of the game's other flags, such as armor
	 * bypass; arrow damage also lacks the projectile flag.
	 */
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;
	private boolean fireDamage;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob, mob);
	}

	public static DamageSource func_76353_a(Entity arrow, Entity indirectEntity) {
		return new EntityDamageSource("arrow", arrow, indirectEntity);
	}

	protected DamageSource func_76361_j() {
		fireDamage = true;
		return this;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}

	public Entity func_76364_f() {
		return func_76346_g();
	}

	public Entity func_76346_g() {
		return null;
	}

	/** A source with an immediate and a true entity. */
	public static class EntityDamageSource extends DamageSource {
		/**
		 * One class serves both cases, where Minecraft uses a separate IndirectEntityDamageSource
		 * for arrows.
		 */
		private final Entity immediate;
		private final Entity trueSource;

		public EntityDamageSource(String damageType, Entity immediate, Entity trueSource) {
			super(damageType);
			this.immediate = immediate;
			this.trueSource = trueSource;
		}

		@Override
		public Entity func_76364_f() {
			return immediate;
		}

		@Override
		public Entity func_76346_g() {
			return trueSource;
		}
	}
}
