/*
 * Defines a tameable, large custom creature, registers its entity type and spawn egg, adds it to
 * the natural spawns of one biome, and attaches a client renderer built from a chained box model.
 * initElements must run before anything reads the static entity field: the spawn egg supplier, the
 * spawn setup in init, the renderer registration and the packet constructor of CustomEntity all
 * use it. CustomEntity holds the behaviour: its AI goals, attributes, damage filtering, feeding
 * and taming through one item, and a yellow boss bar. On the server this bar follows current
 * health and is shown to every player who tracks the entity.
 */
package net.mcreator.cuivremod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.item.DentDeVerItem;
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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
public class VerDeLaMortEntity extends CuivremodModElements.ModElement {
	public static EntityType entity = null;

	public VerDeLaMortEntity(CuivremodModElements instance) {
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the client model event.
		super(instance, 197);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes two constructor references: CustomEntity::new for normal creation and,
		// through setCustomClientFactory, the packet constructor for client-side spawns. The type
		// is sized 3 by 3 and registered under ver_de_la_mort.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3f, 3f).func_206830_a("ver_de_la_mort")
				.setRegistryName("ver_de_la_mort");
		// Both lists hold suppliers, so the type and the egg are only read when the registry asks
		// for them. The egg supplier uses the entity field at that moment, so the field must
		// already be set.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6724096, -6724096, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("ver_de_la_mort_spawn_egg"));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one keyed cuivremod:biome_a_vers gets a
		// spawn entry. The entry has weight 5 and a group size of exactly one, from min 1 to max
		// 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cuivremod:biome_a_vers")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Ground placement test: the block under the spawn position must have one specific
		// Material, compared by identity, and the light reading at the position with a subtraction
		// of 0 must be above 8, so a reading of 8 blocks the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the renderer draws Modelver with a shadow radius of 3 and always uses the
		// same texture, whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelver(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cuivremod:textures/texture_de_ver.png");
					}
				});
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: the packet itself is not read, and the static type is used
			// instead, so initElements must have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets experience value 200, keeps AI enabled and makes the entity persistent from the
			// moment it is created.
			field_70728_aV = 200;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds the entity through the custom
			// client factory given at registration.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Movement goals go into one selector and targeting goals into the other, and lower
			// numbers take priority. Melee attack at 1.2 speed therefore outranks wandering, and
			// the player target at 24 is picked after every other listed class. The list includes
			// CustomEntity.class itself.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70715_bh.func_75776_a(6, new OwnerHurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(7, new OwnerHurtTargetGoal(this));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, EvokerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, MonstrecuivreEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, PillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, VindicatorEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, ZombiePigmanEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, SqueuletteNinjaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, SqueletteDeCuivreEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, SqueletteNinjaTireurEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, EnnemiDuSqueletteNinjaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, EnnemiDuSqueletteNinjaTireurEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(23, new NearestAttackableTargetGoal(this, SqueletteDeCuivreTireurEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(24, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(25, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Riders sit 3 blocks higher than the base class offset would place them.
			return super.func_70042_X() + 3;
		}

		@Override
		protected void func_213333_a(DamageSource ds, int looting, boolean recentlyHitIn) {
			// After the normal drops, exactly one DentDeVerItem is added on every such death, with
			// no dependence on looting or recentlyHitIn.
			super.func_213333_a(ds, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DentDeVerItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up in the Forge sound registry by name each time they are
			// requested.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four shared DamageSource constants are rejected by reference comparison before the
			// base class sees them, so those sources do no damage and the call reports false.
			// Every other source goes on to the superclass.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// retval starts true, so a tamed entity clicked by a non-owner on the server returns
			// true without doing anything.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the base handling first, whatever the taming state.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// The client only predicts the outcome: true if the clicker owns this tamed
				// entity, or if the held stack is the breeding item.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Only DentDeVerItem counts as a breeding item, so this branch needs that
						// item to also be food. Healing equals the food's value and only happens
						// while health is below max. A non-food DentDeVerItem falls to the flat
						// heal of 4 below.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Each feeding uses up the item and has a 1 in 3 chance to tame. A Forge tame
					// event that returns true cancels the taming. Byte 7 sends the success
					// particle status and byte 6 the failure one.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Feeding marks the entity persistent whether or not the taming worked.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed, max health (1000) and the attribute at field_188791_g (0) are only changed if
			// the base class already registered them. Attack damage is registered when absent,
			// because the unconditional set to 15 right after needs it to exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// A child is a new instance of the same registered type, initialised with
			// SpawnReason.BREEDING at its own position's difficulty and with no spawn data or NBT.
			// The partner argument is ignored.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected, and any stack whose item is not DentDeVerItem is refused.
			if (stack == null)
				return false;
			if (DentDeVerItem.item == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar takes the display name at field initialisation. It starts with no viewers until
		 * tracking adds them below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adding and removing viewers alongside tracking limits the bar to players whose
			// clients currently track this entity.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar is updated on each server AI update as health over max health, for example
			// 250 of 1000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelver extends EntityModel<Entity> {
		private final ModelRenderer Ver;
		private final ModelRenderer partie0;
		private final ModelRenderer partie1;
		private final ModelRenderer partie2;
		private final ModelRenderer partie3;
		private final ModelRenderer partie4;
		private final ModelRenderer tete;

		public Modelver() {
			// The texture sheet is 128 by 128 pixels, and the texture offsets below index into it.
			field_78090_t = 128;
			field_78089_u = 128;

			// The parts form a single chain: Ver, partie0, partie1, partie2, partie3, partie4,
			// tete. Each pivot is set relative to its parent, so moving any part moves every part
			// after it. Every box is one unit wide and is inflated by 50 on each side, which makes
			// the drawn size mostly depend on that inflation.
			Ver = new ModelRenderer(this);
			Ver.func_78793_a(0.0F, -29.0F, -150.0F);
			partie0 = new ModelRenderer(this);
			partie0.func_78793_a(1.0F, -24.0F, 454.0F);
			Ver.func_78792_a(partie0);
			partie0.func_78784_a(0, 2).func_228303_a_(-1.0F, 26.0F, 89.0F, 1.0F, 1.0F, 1.0F, 50.0F, false);

			partie1 = new ModelRenderer(this);
			partie1.func_78793_a(-1.0F, 0.0F, 91.0F);
			partie0.func_78792_a(partie1);
			partie1.func_78784_a(3, 3).func_228303_a_(0.0F, 26.0F, -102.0F, 1.0F, 1.0F, 1.0F, 50.0F, false);

			partie2 = new ModelRenderer(this);
			partie2.func_78793_a(0.0F, 0.0F, -105.0F);
			partie1.func_78792_a(partie2);
			partie2.func_78784_a(3, 1).func_228303_a_(0.0F, 26.0F, -96.0F, 1.0F, 1.0F, 1.0F, 50.0F, false);

			partie3 = new ModelRenderer(this);
			partie3.func_78793_a(0.0F, 0.0F, -96.0F);
			partie2.func_78792_a(partie3);
			partie3.func_78784_a(0, 0).func_228303_a_(0.0F, 26.0F, -97.0F, 1.0F, 1.0F, 1.0F, 50.0F, false);

			partie4 = new ModelRenderer(this);
			partie4.func_78793_a(0.0F, 0.0F, -96.0F);
			partie3.func_78792_a(partie4);
			partie4.func_78784_a(0, 4).func_228303_a_(0.0F, 26.0F, -102.0F, 1.0F, 1.0F, 1.0F, 50.0F, false);

			tete = new ModelRenderer(this);
			tete.func_78793_a(0.0F, 0.0F, -100.0F);
			partie4.func_78792_a(tete);
			tete.func_78784_a(0, 0).func_228303_a_(0.0F, 26.0F, -160.0F, 1.0F, 1.0F, 61.0F, 50.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Rendering only the root draws the whole chain through its children. The colour and
			// alpha arguments are not passed on.
			Ver.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles are written as given, in radians, with no conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians: 90 degrees
			// becomes about 1.571. Only tete turns, and it is the last link, so no other part
			// moves with it.
			this.tete.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tete.field_78795_f = headPitch / (180F / (float) Math.PI);

		}

	}
}
