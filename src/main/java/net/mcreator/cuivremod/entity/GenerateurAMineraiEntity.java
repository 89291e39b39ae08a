/*
 * Defines a tameable creature with its own 18-slot inventory, registers it, and sets where and how
 * it spawns and how it is drawn. initElements builds the static EntityType and a spawn egg, and
 * init later adds the type to one biome's spawn list and sets a ground placement check; both must
 * run after the type exists. CustomEntity holds the AI goals, the inventory, saving, interaction
 * and rider steering, and runs an external procedure every base tick. Modelgenerateur_de_minerai
 * defines the boxes that registerModels' renderer draws and swings the four legs from the entity's
 * limb values.
 */
package net.mcreator.cuivremod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.gui.GenerateurAMineraiGuiGui;
import net.mcreator.cuivremod.item.CuirDeFritesItem;
import net.mcreator.cuivremod.procedures.GenerateurAMineraiOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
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

@CuivremodModElements.ModElement.Tag
public class GenerateurAMineraiEntity extends CuivremodModElements.ModElement {
	/**
	 * Stays null until initElements runs; CustomEntity's packet constructor, breeding and spawn
	 * setup all read it afterwards.
	 */
	public static EntityType entity = null;
	public GenerateurAMineraiEntity(CuivremodModElements instance) {
		super(instance, 193);
		// Registering this on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory reuses the packet constructor, which ignores the packet and builds
		// from the static type. The builder also sets a tracking range of 64, an update interval
		// of 3 and a 1 by 1.3 size.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1.3f)
				.func_206830_a("generateur_a_minerai").setRegistryName("generateur_a_minerai");
		// Suppliers defer the lookup, so the element list gets the type assigned on the line above
		// rather than the null it held at construction.
		elements.entities.add(() -> entity);
		// The egg captures the type at supplier time, so this supplier must not be called before
		// initElements has set entity.
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -16737793, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("generateur_a_minerai_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose registry key equals cuivremod:biome_de_frite gets an entry; every
		// other biome is skipped. The entry has weight 1 and groups of 1 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cuivremod:biome_de_frite")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 3));
		}
		// Spawning on the ground is allowed only when the block below pos has
		// Material.field_151577_b and func_226659_b_ at pos, with 0 as its second argument, is
		// above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow size 1; the texture path is fixed and does not depend on the entity passed
			// in.
			return new MobRenderer(renderManager, new Modelgenerateur_de_minerai(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cuivremod:textures/texture_du_generateur_de_minerai.png");
				}
			};
		});
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The spawn packet's contents are not read; the entity is built from the static type and
		 * the world alone.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The constructor sets field_70728_aV to 3 and calls func_110163_bv, which interaction
			// calls again after taming or a handled interaction.
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Movement goals go on field_70714_bg and targeting goals on field_70715_bh. Lower
			// numbers are higher priority, so following the owner (1) outranks wandering (2) and
			// tempting (11).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1.0D, 5.0F, 5.0F, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(4, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 5));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new EatGrassGoal(this));
			// Tempting uses the same CuirDeFritesItem item that func_70877_b accepts, so the lure
			// item and the taming and breeding item stay the same.
			this.field_70714_bg.func_75776_a(11, new TemptGoal(this, 1.0D,
					Ingredient.func_199804_a(CuirDeFritesItem.item), false));
			this.field_70714_bg.func_75776_a(12, new BreedGoal(this, 2.0D));
			this.field_70714_bg.func_75776_a(13, new FollowParentGoal(this, 0.8D));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance to the closest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by name on each call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Eighteen custom slots, each reporting a limit of 128 through getSlotLimit.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(18) {
			@Override
			public int getSlotLimit(int slot) {
				return 128;
			}
		};
		/**
		 * CombinedInvWrapper puts the sub-handlers one after another in this order, so indexes 0
		 * to 17 reach inventory and the hand and armor slots follow.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// Only a null side gets the combined handler, and only while func_70089_S is true; a
			// new LazyOptional wraps the same wrapper on each call.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			// super runs first, then each non-empty slot is dropped unless
			// EnchantmentHelper.func_190939_c is true for that stack. The slots are not cleared by
			// this loop.
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack)) {
					this.func_199701_a_(itemstack);
				}
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// The key InventoryCustom must match the one read in func_70037_a, or saved items are
			// not restored.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// A missing tag or one of another type leaves the inventory as constructed, with 18
			// empty slots.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// Sneaking opens the GUI on the server and returns true on both sides, so none of the
			// feeding, taming or riding code below runs.
			if (sourceentity.func_226563_dT_()) {
				if (sourceentity instanceof ServerPlayerEntity) {
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Generateur a Minerai");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The server-side container reads from this buffer. It holds the
							// player's block position (not this entity's), a zero byte and this
							// entity's id, the same three values in the same order as the client
							// lambda below.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							return new GenerateurAMineraiGuiGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						// These writes must stay in step with the buffer in createMenu, since
						// GenerateurAMineraiGuiGui.GuiContainerMod is built from both.
						buf.func_179255_a(new BlockPos(sourceentity));
						buf.writeByte(0);
						buf.func_150787_b(this.func_145782_y());
					});
				}
				return true;
			}
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the parent's handling, whether or not the entity is tamed.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On the client the result is a prediction: true when tamed and owned by this
				// player, or when the held stack passes func_70877_b.
				retval = ((this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack));
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// When the owner uses an item for which func_219971_r is true and
						// func_70877_b accepts it, and health is below max, the stack is consumed
						// and health is restored by the item's food value from func_219967_s.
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
					// Taming needs nextInt(3) to return 0, one chance in three, and the Forge tame
					// event must not cancel it. Status byte 7 is broadcast on success and 6
					// otherwise; the item is consumed either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// Persistence is set only when the parent handled the interaction.
					if (retval)
						this.func_110163_bv();
				}
			}
			// Every path that did not return early reaches this call, including spawn eggs and
			// interactions that set retval to false.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs every base tick. A new map is built each call, and its x, y, z and world keys
			// are the only link to the procedure.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", this.field_70170_p);
			GenerateurAMineraiOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; the child is a fresh instance of the static type,
			// initialised with SpawnReason.BREEDING and null spawn data and NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected. Otherwise only the item behind CuirDeFritesItem.item is
			// accepted; stack count and NBT are ignored.
			if (stack == null)
				return false;
			if (CuirDeFritesItem.item == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The local entity shadows the static EntityType field. It is the first element of
			// func_184188_bt(), or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While func_184207_aI is true, the body turns to the passenger's yaw and takes half
			// its pitch. Step height becomes 1.0 and field_70747_aH becomes speed times 0.15.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Movement speed is reset from the field_111263_d attribute each tick. The
					// rider's strafe and forward inputs go to super as x and z, with y fixed at 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Swing is horizontal distance moved times 4, capped at 1. A move of dx = 0.05, dz
				// = 0 gives 0.2; dx = 0.3 gives 1.2, capped to 1.
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingAmount > 1.0F)
					swingAmount = 1.0F;
				// Limb swing eases 40% of the way toward swingAmount each tick. From 0 with
				// swingAmount = 0.4 it becomes 0.16, then 0.256.
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, step height returns to 0.5 and field_70747_aH to 0.02 before
				// the normal movement runs with dir.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

	}

	public static class Modelgenerateur_de_minerai extends EntityModel<Entity> {
		private final ModelRenderer Pattearriere;
		private final ModelRenderer Pattearriere2;
		private final ModelRenderer Patteavant;
		private final ModelRenderer Patteavant2;
		private final ModelRenderer corpstete;
		private final ModelRenderer corps;
		private final ModelRenderer tete;
		private final ModelRenderer teteavant;
		private final ModelRenderer queue;
		private final ModelRenderer queue2;

		public Modelgenerateur_de_minerai() {
			// Texture offsets given to func_78784_a are laid out on a 128 by 128 texture.
			field_78090_t = 128;
			field_78089_u = 128;
			Pattearriere = new ModelRenderer(this);
			Pattearriere.func_78793_a(7.0F, 13.0F, 6.0F);
			// Each part is positioned by func_78793_a, then a box is added at a texture offset
			// with origin, size and a final inflate amount. Negative amounts, as on the head and
			// tail, shrink the box.
			Pattearriere.func_78784_a(0, 30).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 1.0F, false);
			Pattearriere2 = new ModelRenderer(this);
			Pattearriere2.func_78793_a(-7.0F, 13.0F, 6.0F);
			Pattearriere2.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 1.0F, false);
			Patteavant = new ModelRenderer(this);
			Patteavant.func_78793_a(5.0F, 14.0F, -11.0F);
			Patteavant.func_78784_a(46, 39).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, 1.0F, false);
			Patteavant2 = new ModelRenderer(this);
			Patteavant2.func_78793_a(-5.0F, 15.0F, -11.0F);
			Patteavant2.func_78784_a(40, 30).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, 1.0F, false);
			corpstete = new ModelRenderer(this);
			corpstete.func_78793_a(0.0F, 14.0F, -6.0F);
			// 0.5236 radians is 30 degrees of pitch, set once here; func_225597_a_ never changes
			// the angles of the body, head or tail parts.
			setRotationAngle(corpstete, 0.5236F, 0.0F, 0.0F);
			corpstete.func_78784_a(40, 0).func_228303_a_(-5.0F, -5.0F, -8.0F, 10.0F, 7.0F, 10.0F, 1.0F, false);
			corps = new ModelRenderer(this);
			corps.func_78793_a(0.0F, 14.0F, 0.0F);
			corps.func_78784_a(48, 48).func_228303_a_(-7.0F, -7.0F, -6.0F, 14.0F, 10.0F, 12.0F, 1.0F, false);
			// The corps boxes after the first share texture offsets 92,31 or 92,26, so they sample
			// the same texture area.
			corps.func_78784_a(92, 31).func_228303_a_(-6.0F, -9.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			corps.func_78784_a(92, 31).func_228303_a_(-9.0F, -9.0F, -1.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
			corps.func_78784_a(92, 31).func_228303_a_(8.0F, -9.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			corps.func_78784_a(92, 31).func_228303_a_(-9.0F, -9.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			corps.func_78784_a(92, 26).func_228303_a_(-11.0F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			corps.func_78784_a(92, 26).func_228303_a_(8.0F, -1.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			corps.func_78784_a(92, 31).func_228303_a_(-6.0F, -10.0F, -6.0F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			corps.func_78784_a(92, 31).func_228303_a_(-6.0F, -10.0F, 5.0F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			tete = new ModelRenderer(this);
			tete.func_78793_a(0.0F, 20.8015F, -12.1445F);
			setRotationAngle(tete, -0.3491F, 0.0F, 0.0F);
			tete.func_78784_a(0, 60).func_228303_a_(-5.0F, -10.6985F, -10.7101F, 10.0F, 9.0F, 10.0F, -1.0F, false);
			teteavant = new ModelRenderer(this);
			teteavant.func_78793_a(0.0F, 13.3504F, -17.1313F);
			setRotationAngle(teteavant, 0.4363F, 0.0F, 0.0F);
			teteavant.func_78784_a(48, 18).func_228303_a_(-5.0F, -5.6711F, -9.5163F, 10.0F, 9.0F, 12.0F, -2.0F, false);
			queue = new ModelRenderer(this);
			queue.func_78793_a(0.0F, 12.0937F, 5.4226F);
			setRotationAngle(queue, -0.4363F, 0.0F, 0.0F);
			queue.func_78784_a(0, 30).func_228303_a_(-5.0F, -5.5386F, -4.5594F, 10.0F, 10.0F, 20.0F, -1.5F, false);
			queue2 = new ModelRenderer(this);
			queue2.func_78793_a(0.0F, 15.6358F, 16.4042F);
			setRotationAngle(queue2, 0.3491F, 0.0F, 0.0F);
			queue2.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.1307F, -5.0699F, 10.0F, 10.0F, 20.0F, -2.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All ten parts are drawn with the same matrix stack, light and overlay, each at its
			// own fixed position.
			Pattearriere.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pattearriere2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patteavant.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patteavant2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpstete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			teteavant.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			queue.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			queue2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians about the X, Y and Z axes and replace any earlier values
			// rather than adding to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			// Only teteavant turns; tete does not.
			this.teteavant.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.teteavant.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both back legs use the same phase, so they swing together. At limbSwing 0 with
			// limbSwingAmount 1 each gets −1 radian.
			this.Pattearriere.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.Pattearriere2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The front legs swing at 0.6662 times the rate, and the π offset puts them in
			// opposite phase. At limbSwing 0 with amount 1, Patteavant gets 1 and Patteavant2 gets
			// −1.
			this.Patteavant.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.Patteavant2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}

}
