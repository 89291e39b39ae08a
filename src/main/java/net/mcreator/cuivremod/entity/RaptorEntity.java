/*
 * Registers a tameable creature entity type with its spawn egg, biome spawn entries, placement
 * rule, client renderer and block model, and defines how the creature behaves. The static entity
 * field is assigned in initElements and read by every later step: the spawn entries and placement
 * rule in init, the renderer in registerModels, the client-side constructor and breeding.
 * CustomEntity holds the AI goals, attributes, player interaction and the movement used when
 * func_184207_aI holds. ModelRaptor builds a tree of boxes under bone15 once and rewrites arm, leg
 * and head angles each frame. The constructor subscribes the instance to the mod event bus, which
 * is how registerModels gets called.
 */
package net.mcreator.cuivremod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.cuivremod.CuivremodModElements;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CuivremodModElements.ModElement.Tag
public class RaptorEntity extends CuivremodModElements.ModElement {
	/**
	 * Shared by every method below; it stays null until initElements runs, so the suppliers,
	 * renderer, packet constructor and breeding all depend on that call having happened first.
	 */
	public static EntityType entity = null;
	public RaptorEntity(CuivremodModElements instance) {
		// The 211 is handed to the parent element unchanged.
		super(instance, 211);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and, through setCustomClientFactory,
		// as the client factory that takes the spawn packet; velocity updates are sent, tracking
		// range is 128, the update interval is 3, and 3f and 4f go to func_220321_a.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3f, 4f)).func_206830_a("raptor")
						.setRegistryName("raptor");
		// The supplier reads the static field when it is invoked, not when it is added, so it
		// yields the built type only because the assignment above has already run.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours as SpawnEggItem takes them, and the egg creates
		// the same static type.
		elements.items.add(() -> new SpawnEggItem(entity, -13369549, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("raptor_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the entry in its CREATURE list, with weight 5 and a group
		// size fixed at 5 (minimum and maximum both 5).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 5, 5));
		}
		// A spawn is allowed only when the block state at pos.func_177977_b() has material
		// field_151577_b and world.func_226659_b_(pos, 0) is strictly above 8, so a reading of
		// exactly 8 rejects the spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// One ModelRaptor instance is shared by the renderer, with a 0.5f shadow size, and every
		// entity gets the same texture location.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelRaptor(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cuivremod:textures/texture_raptor.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side factory used with the spawn packet: the packet's contents are not read,
			// only the static type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go to two selectors: field_70714_bg gets the action goals (attack, walk, look,
			// follow, swim, breed) and field_70715_bh the target goals; priorities 1 to 10 are
			// unique across both, and within a selector a lower number is preferred.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Any AnimalEntity can be chosen as a target; the two false flags turn off the sight
			// and nearby-only checks.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new FollowOwnerGoal(this, 1, 32, 2, false));
			this.field_70715_bh.func_75776_a(7, new OwnerHurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(8, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new BreedGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on every call, so the damage source never
			// changes the result; the method below does the same for entity.generic.death.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs are left entirely to the parent class.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// && binds tighter than ||, so the result is true when func_70909_n and
				// func_152114_e both hold, or when the item passes func_70877_b on its own;
				// nothing is changed on this side.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					// When func_152114_e is false for this player, no branch runs and retval stays
					// true.
					if (this.func_152114_e(sourceentity)) {
						// Both of these branches need func_110143_aJ() below func_110138_aP() and
						// call func_175505_a with the stack first; this one passes the amount from
						// the item's func_219967_s to func_70691_i, while the next uses a fixed 4
						// for accepted items without func_219971_r.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							// Accepted items when the comparison fails, and all other items, fall
							// through to the parent.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) is 0 one time in three, and onAnimalTame returning true cancels
					// the event, so func_193101_c and status byte 7 need both the roll and an
					// uncancelled event; byte 6 is sent otherwise.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether or not the roll succeeded, as long as an accepted item was
					// used.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// Only a handled parent result leads to func_110163_bv.
					if (retval) {
						this.func_110163_bv();
					}
				}
			}
			// Runs on every path, spawn eggs and the client side included, after retval has been
			// decided.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The writes of 0.6, 80 and 0 happen only for attributes the parent already created;
			// field_111264_e is registered on func_110140_aT() when missing, so the final write of
			// 10 always has an attribute to set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored: the child is a new instance of the static type in
			// this entity's world, given func_213386_a with SpawnReason.BREEDING and two null
			// extras; the cast holds because that type's factory is CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		/**
		 * Accepts exactly five item constants, compared by identity with the stack's item, and
		 * gives false for null; the interaction method uses it to gate both amount branches and
		 * the branch taken when func_70909_n is false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (Items.field_151147_al == stack.func_77973_b())
				return true;
			if (Items.field_151082_bd == stack.func_77973_b())
				return true;
			if (Items.field_179561_bm == stack.func_77973_b())
				return true;
			if (Items.field_179558_bo == stack.func_77973_b())
				return true;
			if (Items.field_151076_bf == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// First element of func_184188_bt(), or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// When func_184207_aI holds, movement follows that entity's fields instead of dir.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Half of the entity's field_70125_A is used, while field_70177_z is copied
				// unchanged into four of this entity's fields.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Only a LivingEntity supplies input: its two fields become the vector
					// (strafe, 0, forward) for the parent call, and any other entity gives no
					// parent call this tick.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The previous value is saved before the easing below overwrites it.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance since the previous position, times 4 and capped at 1: a step
				// of 0.1 gives 0.4, while 0.3 gives 1.2 and is capped to 1.
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingAmount > 1.0F) {
					swingAmount = 1.0F;
				}
				// Moves field_70721_aZ 40% of the way toward the target each tick, so from 0
				// toward 0.4 it becomes 0.16, and field_184619_aG accumulates the result.
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Otherwise 0.5 and 0.02 are restored and the parent applies dir unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Built once in the constructor as a tree: each part other than bone15 is passed to
	 * func_78792_a on a part created before it, and the render method draws only bone15.
	 */
	public static class ModelRaptor extends EntityModel<Entity> {
		private final ModelRenderer bone15;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone16;
		private final ModelRenderer bras_gauche;
		private final ModelRenderer apres_bras_gauche;
		private final ModelRenderer bras_droit;
		private final ModelRenderer apres_bras_droit;
		private final ModelRenderer cou;
		private final ModelRenderer tete;
		private final ModelRenderer jambe_droite;
		private final ModelRenderer apres_jambe_droite;
		private final ModelRenderer patte_droite;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer jambe_gauche;
		private final ModelRenderer apres_jambe_gauche;
		private final ModelRenderer patte_gauche;
		private final ModelRenderer bone5;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		public ModelRaptor() {
			// Both fields are set to 256, and every func_78784_a offset below stays between 0 and
			// 118.
			field_78090_t = 256;
			field_78089_u = 256;
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 24.0F, 0.0F);
			bone15.func_78784_a(0, 77).func_228303_a_(-8.0F, -44.0F, -8.0F, 16.0F, 8.0F, 17.0F, 4.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -39.0F, 9.0F);
			bone15.func_78792_a(bone);
			// Angles here are radians, since the animation method converts degrees by dividing by
			// 180/π; -0.1745F is about -10 degrees and 0.3491F about 20.
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(0, 46).func_228303_a_(-6.0F, -5.0F, 4.0F, 12.0F, 8.0F, 23.0F, 3.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 2.2622F, 21.7229F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, 4.0F, 12.0F, 8.0F, 38.0F, 1.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -40.0F, -6.0F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, 0.3491F, 0.0F, 0.0F);
			bone16.func_78784_a(53, 60).func_228303_a_(-8.0F, -4.1895F, -18.8434F, 16.0F, 8.0F, 17.0F, 2.0F, false);
			bras_gauche = new ModelRenderer(this);
			// The arms sit mirrored at x = 10 and -10 on bone16, and the legs further down at x =
			// 13 and -13 on bone15.
			bras_gauche.func_78793_a(10.0F, 0.2929F, -14.7753F);
			bone16.func_78792_a(bras_gauche);
			bras_gauche.func_78784_a(0, 102).func_228303_a_(-3.0F, -4.4824F, -4.0681F, 9.0F, 15.0F, 8.0F, -2.0F, false);
			apres_bras_gauche = new ModelRenderer(this);
			apres_bras_gauche.func_78793_a(1.0F, 9.2016F, -0.8568F);
			bras_gauche.func_78792_a(apres_bras_gauche);
			setRotationAngle(apres_bras_gauche, -0.6981F, 0.0F, 0.0F);
			apres_bras_gauche.func_78784_a(92, 100).func_228303_a_(-4.0F, -5.2484F, -4.7109F, 9.0F, 15.0F, 8.0F, -3.0F, false);
			bras_droit = new ModelRenderer(this);
			bras_droit.func_78793_a(-10.0F, 0.2929F, -14.7753F);
			bone16.func_78792_a(bras_droit);
			bras_droit.func_78784_a(66, 85).func_228303_a_(-6.0F, -4.4824F, -4.0681F, 9.0F, 15.0F, 8.0F, -2.0F, false);
			apres_bras_droit = new ModelRenderer(this);
			apres_bras_droit.func_78793_a(-2.0F, 9.2016F, -0.8568F);
			bras_droit.func_78792_a(apres_bras_droit);
			setRotationAngle(apres_bras_droit, -0.6981F, 0.0F, 0.0F);
			apres_bras_droit.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.2484F, -4.7109F, 9.0F, 15.0F, 8.0F, -3.0F, false);
			cou = new ModelRenderer(this);
			cou.func_78793_a(0.0F, -0.4318F, -15.8055F);
			bone16.func_78792_a(cou);
			setRotationAngle(cou, -0.6109F, 0.0F, 0.0F);
			cou.func_78784_a(62, 0).func_228303_a_(-8.0F, -4.1895F, -18.8434F, 16.0F, 8.0F, 17.0F, 1.0F, false);
			tete = new ModelRenderer(this);
			tete.func_78793_a(0.0F, 1.2433F, -16.2313F);
			cou.func_78792_a(tete);
			setRotationAngle(tete, 0.6981F, 0.0F, 0.0F);
			tete.func_78784_a(83, 29).func_228303_a_(-6.0F, -5.1895F, -18.8434F, 12.0F, 8.0F, 17.0F, 0.0F, false);
			jambe_droite = new ModelRenderer(this);
			jambe_droite.func_78793_a(-13.0F, -39.0F, 6.0F);
			bone15.func_78792_a(jambe_droite);
			setRotationAngle(jambe_droite, -0.1745F, 0.0F, 0.0F);
			jambe_droite.func_78784_a(34, 10).func_228303_a_(0.0F, 3.7873F, 2.4311F, 0.0F, 10.0F, 1.0F, 5.0F, false);
			apres_jambe_droite = new ModelRenderer(this);
			apres_jambe_droite.func_78793_a(0.0F, 13.7873F, 2.4311F);
			jambe_droite.func_78792_a(apres_jambe_droite);
			setRotationAngle(apres_jambe_droite, 0.5236F, 0.0F, 0.0F);
			apres_jambe_droite.func_78784_a(0, 46).func_228303_a_(-1.0F, 1.6382F, -3.0521F, 2.0F, 13.0F, 2.0F, 3.0F, false);
			patte_droite = new ModelRenderer(this);
			patte_droite.func_78793_a(0.0F, 15.4654F, -1.3743F);
			apres_jambe_droite.func_78792_a(patte_droite);
			setRotationAngle(patte_droite, -0.3491F, 0.0F, 0.0F);
			patte_droite.func_78784_a(118, 118).func_228303_a_(-3.0F, 2.0F, -7.0F, 6.0F, 4.0F, 8.0F, 3.0F, false);
			bone8 = new ModelRenderer(this);
			// Each foot carries two toe chains at x = 3 and -3, and each chain ends in a child
			// shifted 4 further along z with an extra 0.4363F rotation.
			bone8.func_78793_a(3.0F, 4.0F, -9.0F);
			patte_droite.func_78792_a(bone8);
			setRotationAngle(bone8, 0.1745F, 0.0F, 0.0F);
			bone8.func_78784_a(34, 116).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, -4.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.4363F, 0.0F, 0.0F);
			bone9.func_78784_a(111, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 8.0F, -1.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-3.0F, 4.0F, -9.0F);
			patte_droite.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1745F, 0.0F, 0.0F);
			bone10.func_78784_a(54, 108).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, -4.0F);
			bone10.func_78792_a(bone11);
			setRotationAngle(bone11, 0.4363F, 0.0F, 0.0F);
			bone11.func_78784_a(102, 54).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 8.0F, -1.0F, false);
			jambe_gauche = new ModelRenderer(this);
			jambe_gauche.func_78793_a(13.0F, -39.0F, 6.0F);
			bone15.func_78792_a(jambe_gauche);
			setRotationAngle(jambe_gauche, -0.1745F, 0.0F, 0.0F);
			jambe_gauche.func_78784_a(34, 0).func_228303_a_(0.0F, 3.7873F, 2.4311F, 0.0F, 10.0F, 1.0F, 5.0F, false);
			apres_jambe_gauche = new ModelRenderer(this);
			apres_jambe_gauche.func_78793_a(0.0F, 13.7873F, 2.4311F);
			jambe_gauche.func_78792_a(apres_jambe_gauche);
			setRotationAngle(apres_jambe_gauche, 0.5236F, 0.0F, 0.0F);
			apres_jambe_gauche.func_78784_a(28, 23).func_228303_a_(-1.0F, 1.6382F, -3.0521F, 2.0F, 13.0F, 2.0F, 3.0F, false);
			patte_gauche = new ModelRenderer(this);
			patte_gauche.func_78793_a(0.0F, 15.4654F, -1.3743F);
			apres_jambe_gauche.func_78792_a(patte_gauche);
			setRotationAngle(patte_gauche, -0.3491F, 0.0F, 0.0F);
			patte_gauche.func_78784_a(62, 25).func_228303_a_(-3.0F, 2.0F, -7.0F, 6.0F, 4.0F, 8.0F, 3.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.0F, 4.0F, -9.0F);
			patte_gauche.func_78792_a(bone5);
			setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);
			bone5.func_78784_a(34, 102).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, -4.0F);
			bone5.func_78792_a(bone12);
			setRotationAngle(bone12, 0.4363F, 0.0F, 0.0F);
			bone12.func_78784_a(100, 85).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 8.0F, -1.0F, false);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-3.0F, 4.0F, -9.0F);
			patte_gauche.func_78792_a(bone13);
			setRotationAngle(bone13, 0.1745F, 0.0F, 0.0F);
			bone13.func_78784_a(47, 46).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, -4.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, 0.4363F, 0.0F, 0.0F);
			bone14.func_78784_a(0, 23).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 8.0F, -1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, with the light and overlay values; the colour and alpha
			// arguments are not passed on.
			bone15.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields without conversion, so callers pass
		 * radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(x + π) equals -cos(x), so the arms swing in opposite phase, and the legs use
			// opposite signs at frequency 1.0 instead of 0.6662, so arm and leg cycles drift
			// apart; with limbSwing 0 and limbSwingAmount 0.5 the right arm gets -0.5, left arm
			// 0.5, right leg 0.5 and left leg -0.5.
			this.bras_droit.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// These leg writes replace the -0.1745F set in the constructor once animation runs.
			this.jambe_droite.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.jambe_gauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bras_gauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708; the pitch write on the next line likewise replaces the head's 0.6981F from
			// the constructor.
			this.tete.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tete.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
