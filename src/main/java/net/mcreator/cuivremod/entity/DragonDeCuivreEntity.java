/*
 * Defines a tameable flying copper dragon, registering its entity type, spawn egg, biome spawning,
 * renderer and model. The constructor hooks the instance onto the mod event bus; initElements
 * builds the static EntityType, and init and registerModels later read that field. CustomEntity
 * holds the behaviour: AI goals, a 36-slot inventory exposed as an item-handler capability, saved
 * under "InventoryCustom" and dropped on death, plus interaction rules. Sneaking players open a
 * GUI, while other interactions feed, tame or mount it. While ridden, its travel code steers by
 * the rider's yaw and forward input, and gravity is switched off again on every tick.
 */
package net.mcreator.cuivremod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.block.CuivreOreBlockBlock;
import net.mcreator.cuivremod.gui.GenerateurAMineraiGuiGui;
import net.mcreator.cuivremod.item.BouleDeFeuItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Owner of the dragon's EntityType. The static entity field stays null until initElements runs, so
 * the spawn egg, the biome entries, the renderer, breeding and the packet constructor all depend
 * on initElements having run first.
 */
@CuivremodModElements.ModElement.Tag
public class DragonDeCuivreEntity extends CuivremodModElements.ModElement {
	public static EntityType entity = null;
	public DragonDeCuivreEntity(CuivremodModElements instance) {
		super(instance, 216);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Classification CREATURE, tracking range 64 and update interval 3, with dimensions 3.6
		// and 0.8. The custom client factory routes client-side creation through the packet
		// constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3.6F, 0.8F)
				.func_206830_a("dragon_de_cuivre").setRegistryName("dragon_de_cuivre"));
		// Lambdas read the static field only when the element lists are consumed, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The two ints are the spawn egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -6724096, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dragon_de_cuivre_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose registry key equals cuivremod:biomedecuivre gets an entry; every
		// other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cuivremod:biomedecuivre"));
			if (!biomeCriteria)
				continue;
			// Spawn weight 4, with a group size of exactly 1 (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 4, 1, 1));
		}
	  
		// A spawn position passes only when the block below pos has the material field_151577_b
		// and func_226659_b_(pos, 0) returns more than 8; a result of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The third MobRenderer argument, 3.6f, is the shadow size. Every dragon uses the same
		// fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modeldragon_de_cuivre(), 3.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cuivremod:textures/dragon_de_cuivre.png");
					}
				});
	}
	/**
	 * The live mob. It is tameable, implements IRangedAttackMob so RangedAttackGoal can call
	 * func_82196_d, and overrides movement, damage, inventory and interaction.
	 */
	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		/**
		 * The client-side constructor used by the custom client factory; it ignores the packet
		 * contents and builds from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * func_110163_bv keeps the mob from despawning. The flying controller and navigator
		 * replace the ground ones, so every movement goal below moves it through the air.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}
		
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, 20F, 20F, false));
			this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(3, new OwnerHurtTargetGoal(this));
			// A direct charge: it starts only when there is a target and the movement controller's
			// func_75640_a is false. It continues while that check is true and the target still
			// exists and passes func_70089_S.
			this.field_70714_bg.func_75776_a(4, new Goal() {
					{
						// Claiming the MOVE flag keeps this goal from running alongside other
						// goals that also claim MOVE.
						this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
					}

					@Override
					public boolean func_75250_a() {
						if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
							return true;
					  
						return false;
					}

					@Override
					public boolean func_75253_b() {
						return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
					}

					@Override
					public void func_75249_e() {
						// On start the dragon heads at speed 1 for the target position given by
						// func_174824_e(1). func_75250_a has already checked that the target is
						// non-null.
						final LivingEntity livingentity = CustomEntity.this.func_70638_az();
						final Vec3d vec3d = livingentity.func_174824_e(1);
						CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1D);
					}

					@Override
					public void func_75246_d() {
						LivingEntity livingentity = CustomEntity.this.func_70638_az();
						// When the bounding boxes overlap, the target is attacked directly.
						// Otherwise the destination is refreshed only while distanceSq is under 16;
						// farther away the earlier destination is kept.
						if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ()))
							 CustomEntity.this.func_70652_k(livingentity);
				
						else {
							// Worked case: a target 3 blocks away gives distanceSq 9, so the
							// destination is refreshed; at 5 blocks distanceSq is 25 and the old
							// destination stays.
							double distanceSq = CustomEntity.this.func_70068_e(livingentity);
							if (distanceSq < 16) {
								final Vec3d vec3d = livingentity.func_174824_e(1);
								CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1D);
							}
						}
					}
				});

			// Wander goal with speed 1 and chance 20, overridden so it picks points in open 3D
			// space instead of walkable ground.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1, 20) {
					@Override
					protected Vec3d func_190864_f() {
						Random random = CustomEntity.this.func_70681_au();
						// Each axis is offset by up to ±16 blocks, vertical included. A nextFloat
						// of 0.75 gives (1.5 − 1) × 16 = +8 blocks.
						double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
						double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
						double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
						return new Vec3d(dir_x, dir_y, dir_z);
					}
				});
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// Target order: MonstrecuivreEntity first, then any MobEntity, then any AnimalEntity.
			// With both flags false, none of the three checks line of sight.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MonstrecuivreEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(12, new BreedGoal(this, 1));
			// Arguments: speed 1.25, one shot every 20 ticks, and a maximum range of 10 blocks.
			// Because the continue check simply re-runs the start check, the goal ends on the
			// first tick its start condition fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		/**
		 * Returns false for any distance.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		
		@Override
		public double func_70042_X() {
			// Adds 3.6 to the inherited offset, raising the rider well above the default mount
			// height.
			return super.func_70042_X() + 3.6;
		}
	
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CuivreOreBlockBlock.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the generic hurt sound by registry name; the death sound below is found the
			// same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * 36 private slots, each capped at 64 items regardless of the item's own stack size.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(36) {
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Slot order in the combined view is the 36 custom slots first, then hand slots, then
		 * armour slots, so custom slot i is combined index i.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		
		
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// Exposed only while the entity passes func_70089_S and only for a null side. Each
			// call wraps the same combined handler in a new LazyOptional.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}
		
		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}
		
		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// A missing key, or a tag of another type, leaves the inventory as it is: empty for a
			// new entity.
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			if (sourceentity.func_226563_dT_()) {
				if (sourceentity instanceof ServerPlayerEntity) {
					// The GUI opens only on the server; on the client the sneaking branch still
					// returns true. The container is GenerateurAMineraiGuiGui's, filled from the
					// combined inventory layout.
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Dragon de Cuivre");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// createMenu and the extra-data lambda write the same three fields in
							// the same order (player position, byte 0, this entity's id). The
							// container then decodes identical data on the server and on the
							// client.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							return new GenerateurAMineraiGuiGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						buf.func_179255_a(new BlockPos(sourceentity));
						buf.writeByte(0);
						buf.func_150787_b(this.func_145782_y());
					});

				}
				return true;
			}
			Item item = itemstack.func_77973_b();
			// A spawn egg goes straight to the inherited handler, which may spawn a child.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// The client only predicts the result: success if the player owns the tamed
				// dragon, or if the held item is the breeding item.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Owner with a food item that is also the breeding item, on a hurt dragon:
						// one item is consumed and health is restored by the food's value from
						// func_219967_s.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					func_175505_a(sourceentity, itemstack);
					// Taming needs nextInt(3) to return 0, a 1 in 3 chance, and the Forge tame
					// event must not be cancelled. Status byte 7 is sent on success and byte 6 on
					// failure.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Persistence is set after any feeding attempt, successful or not.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// Runs for spawn eggs, client predictions, non-owners and failed taming alike.
			sourceentity.func_184220_m(this);
			return retval;
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * distanceFactor is ignored; every ranged shot goes through BouleDeFeuItem.shoot.
		 */
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			BouleDeFeuItem.shoot(this, target);
		}

	    public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; the child is a fresh instance from the static
			// entity type in this world, initialised with SpawnReason.BREEDING.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p,  this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}
	    
	    /**
	     * Only the item of Blocks.field_150335_W counts; a null stack is rejected. Feeding,
	     * healing and taming in func_184645_a all use this check.
	     */
	    public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150335_W, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	    
	    @Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger is the controller; with no passengers this is null and
			// func_184207_aI is expected to be false.
			Entity entity = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH becomes 15% of func_70689_ay while ridden, against a fixed 0.02
				// when not ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				
				if (entity instanceof LivingEntity) {
					 // The speed comes from the attribute set to 0.3 in func_110147_ax. Strafe and
					 // vertical input are fixed at 0, so the rider can only move forward or back
					 // along the copied yaw.
					 this.func_70659_e((float)
					 this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
				
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
			 	double dx = this.func_226277_ct_() - this.field_70169_q;
		 		double dz = this.func_226281_cx_() - this.field_70166_s;
		 		// Limb-swing amount from horizontal movement, times 4 and capped at 1. Moving 0.1
		 		// gives swingAmount = 0.4, and from a swing of 0 the eased value becomes 0.16.
		 		float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
		 		if (swingAmount > 1.0F)
		 			swingAmount = 1.0F;
		 		// Eases the swing 40% of the way toward the new value each tick. The accumulated
		 		// field_184619_aG becomes the limbSwing phase that the model animates.
		 		this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
		 		this.field_184619_aG += this.field_70721_aZ;
				
		 			// Returning here skips the unridden settings and the inherited call below.
		 			return;
			}
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
			} 
    /**
     * Left empty, so landing and fall-distance updates from ground contact do nothing.
     */
    protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
    
    @Override
    public void func_189654_d(boolean ignored) {
		super.func_189654_d(true);
	}
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		this.func_189654_d(true);
	}

}
	/**
	 * A 512×512-textured model with two roots, corps and selle. The other parts are children
	 * through func_78792_a, so each one inherits its parent's pivot and rotation.
	 */
	public static class Modeldragon_de_cuivre extends EntityModel<Entity> {
		private final ModelRenderer corps;
		private final ModelRenderer queue;
		private final ModelRenderer queue2;
		private final ModelRenderer cou;
		private final ModelRenderer tete;
		private final ModelRenderer machoire;
		private final ModelRenderer aile_gauche;
		private final ModelRenderer bone;
		private final ModelRenderer aile_droite;
		private final ModelRenderer bone2;
		private final ModelRenderer patte_gauche;
		private final ModelRenderer bone4;
		private final ModelRenderer patte_droite;
		private final ModelRenderer bone3;
		private final ModelRenderer selle;
		private final ModelRenderer bone5;
		public Modeldragon_de_cuivre() {
			field_78090_t = 512;
			field_78089_u = 512;

			corps = new ModelRenderer(this);
			corps.func_78793_a(0.0F, -8.0F, 0.0F);
			corps.func_78784_a(121, 96).func_228303_a_(-11.0F, -17.0F, -25.0F, 22.0F, 17.0F, 49.0F, 7.0F, false);

			queue = new ModelRenderer(this);
			queue.func_78793_a(0.0F, -9.0F, 11.0F);
			corps.func_78792_a(queue);
			// Angles are in radians: 0.1745 is about 10°, 0.5236 is 30° and 1.0472 is 60°.
			setRotationAngle(queue, 0.1745F, 0.0F, 0.0F);
			queue.func_78784_a(0, 0).func_228303_a_(-14.0F, -8.0F, 6.0F, 28.0F, 23.0F, 73.0F, -3.0F, false);

			queue2 = new ModelRenderer(this);
			queue2.func_78793_a(0.0F, -5.3652F, 58.3542F);
			queue.func_78792_a(queue2);
			setRotationAngle(queue2, -0.5236F, 0.0F, 0.0F);
			queue2.func_78784_a(0, 96).func_228303_a_(-12.0F, -11.0F, 6.0F, 24.0F, 24.0F, 73.0F, -5.0F, false);

			cou = new ModelRenderer(this);
			cou.func_78793_a(0.0F, -10.4078F, -29.9796F);
			corps.func_78792_a(cou);
			setRotationAngle(cou, -0.5236F, 0.0F, 0.0F);
			cou.func_78784_a(214, 78).func_228303_a_(-12.0F, -8.5896F, -33.8165F, 24.0F, 17.0F, 35.0F, 0.0F, false);

			tete = new ModelRenderer(this);
			tete.func_78793_a(0.0F, -0.2583F, -25.5526F);
			cou.func_78792_a(tete);
			setRotationAngle(tete, 1.0472F, 0.0F, 0.0F);
			tete.func_78784_a(113, 206).func_228303_a_(-12.0F, -8.5896F, -34.8165F, 24.0F, 17.0F, 35.0F, -2.0F, false);

			machoire = new ModelRenderer(this);
			machoire.func_78793_a(0.0F, 0.0F, 0.0F);
			tete.func_78792_a(machoire);
			setRotationAngle(machoire, 0.5236F, 0.0F, 0.0F);
			machoire.func_78784_a(0, 227).func_228303_a_(-10.0F, 0.4104F, -30.8165F, 20.0F, 8.0F, 31.0F, -2.0F, false);

			aile_gauche = new ModelRenderer(this);
			aile_gauche.func_78793_a(14.0F, -21.0F, 0.0F);
			corps.func_78792_a(aile_gauche);
			// Left wing yaw −0.3491 (about −20°) and roll −0.4363 (about −25°). The right wing
			// mirrors the roll and uses a yaw of about 155° to face the other way.
			setRotationAngle(aile_gauche, 0.0F, -0.3491F, -0.4363F);
			aile_gauche.func_78784_a(155, 162).func_228303_a_(-4.8309F, 0.3294F, -22.9733F, 40.0F, 5.0F, 39.0F, 1.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(15.6631F, 11.3294F, -14.7553F);
			aile_gauche.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 1.0472F);
			bone.func_78784_a(202, 44).func_228303_a_(-0.747F, -22.242F, -4.218F, 43.0F, 3.0F, 31.0F, 1.0F, false);

			aile_droite = new ModelRenderer(this);
			aile_droite.func_78793_a(-18.0F, -24.0F, 0.0F);
			corps.func_78792_a(aile_droite);
			setRotationAngle(aile_droite, 0.0F, -2.7053F, 0.4363F);
			aile_droite.func_78784_a(129, 0).func_228303_a_(-6.4288F, 1.3809F, -16.9358F, 40.0F, 5.0F, 39.0F, 1.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(14.0652F, 12.3809F, -8.7178F);
			aile_droite.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 1.0472F);
			bone2.func_78784_a(0, 193).func_228303_a_(-0.747F, -22.242F, -4.218F, 43.0F, 3.0F, 31.0F, 1.0F, false);

			patte_gauche = new ModelRenderer(this);
			patte_gauche.func_78793_a(13.0F, 8.0F, 23.0F);
			corps.func_78792_a(patte_gauche);
			setRotationAngle(patte_gauche, 1.0472F, 0.0F, 0.0F);
			patte_gauche.func_78784_a(8, 27).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 23.0F, 2.0F, 6.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 30.9317F, 2.2865F);
			patte_gauche.func_78792_a(bone4);
			setRotationAngle(bone4, 0.6109F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 16.0F, 2.0F, 5.0F, false);

			patte_droite = new ModelRenderer(this);
			patte_droite.func_78793_a(-13.0F, 8.0F, 23.0F);
			corps.func_78792_a(patte_droite);
			setRotationAngle(patte_droite, 1.0472F, 0.0F, 0.0F);
			patte_droite.func_78784_a(0, 27).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 23.0F, 2.0F, 6.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 32.1996F, -0.4324F);
			patte_droite.func_78792_a(bone3);
			setRotationAngle(bone3, 0.6109F, 0.0F, 0.0F);
			bone3.func_78784_a(8, 0).func_228303_a_(-1.0F, -1.0F, 2.0F, 2.0F, 16.0F, 2.0F, 5.0F, false);

			// The saddle is its own root, not a child of corps, so any rotation given to corps
			// does not move it.
			selle = new ModelRenderer(this);
			selle.func_78793_a(0.0F, -33.0F, 0.0F);
			selle.func_78784_a(0, 494).func_228303_a_(-13.0F, -1.0F, -13.0F, 26.0F, 2.0F, 17.0F, 0.0F, false);
			selle.func_78784_a(0, 503).func_228303_a_(-13.0F, -7.0F, -15.0F, 26.0F, 8.0F, 2.0F, 0.0F, false);
			selle.func_78784_a(0, 507).func_228303_a_(-13.0F, -5.0F, 4.0F, 26.0F, 6.0F, 2.0F, 0.0F, false);
			selle.func_78784_a(0, 486).func_228303_a_(11.0F, -5.0F, -15.0F, 2.0F, 6.0F, 21.0F, 0.0F, false);
			selle.func_78784_a(0, 507).func_228303_a_(11.0F, -2.0F, -5.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			selle.func_78784_a(0, 507).func_228303_a_(-21.0F, -2.0F, -5.0F, 10.0F, 3.0F, 3.0F, 0.0F, false);
			selle.func_78784_a(0, 474).func_228303_a_(-21.0F, -2.0F, -5.0F, 3.0F, 36.0F, 3.0F, 0.0F, false);
			selle.func_78784_a(0, 474).func_228303_a_(18.0F, -2.0F, -5.0F, 3.0F, 36.0F, 3.0F, 0.0F, false);
			selle.func_78784_a(0, 507).func_228303_a_(-21.0F, 32.0F, -5.0F, 42.0F, 3.0F, 3.0F, 0.0F, false);
			selle.func_78784_a(0, 486).func_228303_a_(-13.0F, -5.0F, -15.0F, 2.0F, 6.0F, 21.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -6.318F, -0.2618F);
			selle.func_78792_a(bone5);
			setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);
			bone5.func_78784_a(423, 466).func_228303_a_(11.0F, -3.0F, -56.0F, 2.0F, 4.0F, 43.0F, 0.0F, false);
			bone5.func_78784_a(423, 466).func_228303_a_(-13.0F, -3.0F, -56.0F, 2.0F, 4.0F, 43.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			
			// Only the two roots are drawn; children render through them. The red, green, blue and
			// alpha arguments are not passed on.
			corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			selle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.queue2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.aile_droite.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.queue.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.aile_gauche.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}




}
