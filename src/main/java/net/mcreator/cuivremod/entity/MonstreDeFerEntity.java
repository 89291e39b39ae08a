/*
 * Defines a creature type with a spawn egg, natural spawns in every registered biome, a client
 * renderer built from a hand-made box model, and a tameable, rideable mob that carries a 36-slot
 * inventory opened as a container screen. The constructor subscribes the element to the mod event
 * bus. initElements builds the static type and queues suppliers for it. init then adds spawns and
 * a placement rule, and registerModels binds the renderer on the client. CustomEntity holds the AI
 * goals, damage filtering, saving, interaction and riding movement. Everything that reads the
 * static type needs initElements to have run first.
 */
package net.mcreator.cuivremod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.gui.GenerateurAMineraiGuiGui;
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
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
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
import net.minecraft.item.Items;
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
public class MonstreDeFerEntity extends CuivremodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, init, the renderer registration, the
	 * packet constructor and func_90011_a all read it afterwards.
	 */
	public static EntityType entity = null;
	public MonstreDeFerEntity(CuivremodModElements instance) {
		super(instance, 214);
		// Registering this instance is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer is bound for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so client-side copies are
		// built from the spawn packet returned by func_213297_N rather than through the plain
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
						.func_220320_c().func_220321_a(2f, 3.5f).func_206830_a("monstre_de_fer").setRegistryName("monstre_de_fer"));
		// The lambdas defer reading entity until the element system calls them, by which time the
		// assignment above has happened.
		elements.entities.add(() -> entity);
		// The egg wraps the same static type; the two int arguments are the egg colours as
		// SpawnEggItem takes them.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10079488, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("monstre_de_fer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome is filtered out: each one gets a creature entry of weight 2 with groups of 2 to
		// 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 2, 4));
		}
		// A spawn position passes only when both tests hold: the block below pos (func_177977_b)
		// has material field_151577_b, and func_226659_b_(pos, 0) exceeds 8, so a value of exactly
		// 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument is the shadow size; the texture path is fixed, so every instance
			// renders with the same skin.
			return new MobRenderer(renderManager, new ModelMonture_de_fer(), 2) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cuivremod:textures/monture_de_fer.png");
				}
			};
		});
	}

	/**
	 * Parts form a tree rooted at corps: bone, cou and the four legs hang from corps, tete from
	 * cou, and machoire from tete, so a child moves and rotates with every ancestor.
	 */
	public static class ModelMonture_de_fer extends EntityModel<Entity> {
		private final ModelRenderer corps;
		private final ModelRenderer bone;
		private final ModelRenderer cou;
		private final ModelRenderer tete;
		private final ModelRenderer machoire;
		private final ModelRenderer patte_arriere_gauche;
		private final ModelRenderer patte_arriere_droite;
		private final ModelRenderer patte_avant_droite;
		private final ModelRenderer patte_avant_gauche;
		public ModelMonture_de_fer() {
			// Both dimensions are set before any part is created; the largest texture offsets used
			// below, such as 224 and 222, stay under 256.
			field_78090_t = 256;
			field_78089_u = 256;
			corps = new ModelRenderer(this);
			corps.func_78793_a(0.0F, -10.0F, 0.0F);
			// The root is turned by 3.1416 radians, half a turn, about y, and every attached part
			// inherits that turn.
			setRotationAngle(corps, -0.0873F, 3.1416F, 0.0F);
			corps.func_78784_a(0, 63).func_228303_a_(-8.0F, -6.2607F, -17.8367F, 16.0F, 17.0F, 36.0F, 2.0F, false);
			corps.func_78784_a(49, 164).func_228303_a_(-9.0F, -7.2607F, -11.8367F, 18.0F, -4.0F, 24.0F, 2.0F, false);
			corps.func_78784_a(186, 64).func_228303_a_(-9.0F, -9.2607F, -7.8367F, 18.0F, -2.0F, 16.0F, 2.0F, false);
			corps.func_78784_a(188, 64).func_228303_a_(-9.0F, -14.2607F, 11.1633F, 18.0F, 3.0F, -2.0F, 2.0F, false);
			corps.func_78784_a(191, 52).func_228303_a_(11.0F, -12.2607F, -8.8367F, -2.0F, 1.0F, 18.0F, 2.0F, false);
			corps.func_78784_a(189, 150).func_228303_a_(7.0F, -14.2607F, 11.1633F, -2.0F, -2.0F, 16.0F, 2.0F, false);
			corps.func_78784_a(191, 52).func_228303_a_(-9.0F, -12.2607F, -8.8367F, -2.0F, 1.0F, 18.0F, 2.0F, false);
			corps.func_78784_a(189, 150).func_228303_a_(-5.0F, -14.2607F, 11.1633F, -2.0F, -2.0F, 16.0F, 2.0F, false);
			corps.func_78784_a(188, 64).func_228303_a_(-9.0F, -12.2607F, -8.8367F, 18.0F, 1.0F, -2.0F, 2.0F, false);
			corps.func_78784_a(0, 222).func_228303_a_(-9.0F, -7.2607F, -11.8367F, -4.0F, 10.0F, 24.0F, 2.0F, false);
			corps.func_78784_a(224, 222).func_228303_a_(-9.0F, -7.2607F, -9.8367F, -4.0F, 14.0F, 20.0F, 2.0F, false);
			corps.func_78784_a(135, 134).func_228303_a_(13.0F, -7.2607F, -9.8367F, -4.0F, 14.0F, 20.0F, 2.0F, false);
			corps.func_78784_a(134, 134).func_228303_a_(13.0F, -7.2607F, -11.8367F, -4.0F, 10.0F, 24.0F, 2.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.7393F, -18.8367F);
			// bone's pivot, set just above, is read in corps' coordinates once it is attached
			// here.
			corps.func_78792_a(bone);
			setRotationAngle(bone, -2.618F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.366F, -6.634F, 16.0F, 17.0F, 46.0F, -4.0F, false);
			cou = new ModelRenderer(this);
			cou.func_78793_a(0.0F, -2.9175F, 10.5064F);
			corps.func_78792_a(cou);
			setRotationAngle(cou, 0.9599F, 0.0F, 0.0F);
			cou.func_78784_a(94, 33).func_228303_a_(-8.0F, -6.0F, -2.0F, 16.0F, 17.0F, 30.0F, -2.0F, false);
			tete = new ModelRenderer(this);
			tete.func_78793_a(0.0F, 1.1902F, 20.4231F);
			// Because tete hangs from cou, and machoire from tete, changing cou's angle swings the
			// head and jaw with it.
			cou.func_78792_a(tete);
			setRotationAngle(tete, -1.0472F, 0.0F, 0.0F);
			tete.func_78784_a(74, 86).func_228303_a_(-8.0F, -8.0F, -5.4641F, 16.0F, 17.0F, 30.0F, -3.0F, false);
			machoire = new ModelRenderer(this);
			machoire.func_78793_a(0.0F, 1.8507F, -0.1898F);
			tete.func_78792_a(machoire);
			setRotationAngle(machoire, -0.5236F, 0.0F, 0.0F);
			machoire.func_78784_a(0, 116).func_228303_a_(-8.0F, -3.8301F, -3.8301F, 16.0F, 8.0F, 27.0F, -3.0F, false);
			patte_arriere_gauche = new ModelRenderer(this);
			patte_arriere_gauche.func_78793_a(-6.0F, 12.7393F, -15.8367F);
			corps.func_78792_a(patte_arriere_gauche);
			setRotationAngle(patte_arriere_gauche, 0.0873F, 0.0F, 0.0F);
			patte_arriere_gauche.func_78784_a(110, 133).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 24.0F, 6.0F, 1.0F, false);
			patte_arriere_droite = new ModelRenderer(this);
			patte_arriere_droite.func_78793_a(6.0F, 12.7393F, -15.8367F);
			corps.func_78792_a(patte_arriere_droite);
			setRotationAngle(patte_arriere_droite, 0.0873F, 0.0F, 0.0F);
			patte_arriere_droite.func_78784_a(86, 133).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 24.0F, 6.0F, 1.0F, false);
			patte_avant_droite = new ModelRenderer(this);
			patte_avant_droite.func_78793_a(6.0F, 12.7393F, 16.1633F);
			corps.func_78792_a(patte_avant_droite);
			setRotationAngle(patte_avant_droite, -0.0873F, 0.0F, 0.0F);
			patte_avant_droite.func_78784_a(114, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 20.0F, 6.0F, -1.0F, false);
			patte_avant_gauche = new ModelRenderer(this);
			patte_avant_gauche.func_78793_a(-6.0F, 12.7393F, 16.1633F);
			corps.func_78792_a(patte_avant_gauche);
			setRotationAngle(patte_avant_gauche, -0.0873F, 0.0F, 0.0F);
			patte_avant_gauche.func_78784_a(68, 68).func_228303_a_(-3.0F, -5.9848F, -3.3486F, 6.0F, 20.0F, 6.0F, -1.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, and the rest are reached through the tree; the red, green,
			// blue and alpha arguments are not passed on, so tinting through them has no effect.
			corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three angles, in radians, for x, y and z in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Front legs cycle at rate 0.6662 and rear legs at rate 1, so the two pairs drift in and
		 * out of step. These assignments replace the x angles the constructor gave the legs, such
		 * as 0.0873, on every call. Body, neck, head and jaw keep their constructor angles, and
		 * netHeadYaw, headPitch and ageInTicks are unused.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The added π puts the front right leg half a cycle from the front left. At limbSwing = 0
			// and limbSwingAmount = 1, front right gets -1 and front left gets 1.
			this.patte_avant_droite.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Rear left is the negation of rear right: at limbSwing = 0 and limbSwingAmount = 1,
			// rear left gets -1 and rear right gets 1.
			this.patte_arriere_gauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.patte_avant_gauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.patte_arriere_droite.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * Reached through the custom client factory; the packet itself is not read, and the static
		 * type stands in for the type argument.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client build this entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete for the same controls, so following the owner
			// outranks wandering, and breeding ranks last.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1.0D, 5, 5, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// The tempt ingredient is the same item func_70877_b accepts, so a change of item must
			// be made in both places.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151015_O), false));

			this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the registry by name on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from the four sources tested here is refused before the base class sees it;
			// every other source falls through to super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The limit is fixed at 64 per slot, whatever the stack's own maximum is.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(36) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Combined indices run over the 36 custom slots first, then the hand slots, then the
		 * armour slots, so anything addressing slots by index sees that order.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this),
				new EntityArmorInvWrapper(this));
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The combined handler is exposed only while func_70089_S() is true and only for a
			// null side; a new LazyOptional is made on each call.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			// Only the 36 custom slots are walked, not the hand or armour parts of combined;
			// stacks for which EnchantmentHelper.func_190939_c is true are skipped, and this loop
			// leaves the slots themselves untouched.
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack)) {
					func_199701_a_(itemstack);
				}
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Saved under "InventoryCustom", the same key func_70037_a reads back.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// If the key is missing or holds something other than a compound, the inventory keeps
			// its current contents, which are empty for a newly made entity.
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// When func_226563_dT_ is true, the container opens on the server only, and true is
			// returned on both sides before any feeding, taming or the func_184220_m call at the
			// end.
			if (sourceentity.func_226563_dT_()) {
				if (sourceentity instanceof ServerPlayerEntity) {
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Monture De Fer");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The server-side buffer and the lambda below, which is sent to the
							// client, write the same three values in the same order: the player's
							// BlockPos, a byte 0, then this entity's func_145782_y().
							// GuiContainerMod must read them in that order on both sides.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							// Here inventory is the player's inventory passed in by the container
							// system, and it hides the entity's own field of that name.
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
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (field_70170_p.field_72995_K) {
				// On the client the result is only a prediction: true when tamed and owned by this
				// player, or when the held stack is the breeding item.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					// A tamed entity handled by a non-owner falls through with retval still true.
					if (this.func_152114_e(sourceentity)) {
						// The first branch needs item.func_219971_r() as well, and heals by a
						// value read from the item's func_219967_s(); the second heals a fixed 4.
						// Since only one item passes func_70877_b, that item's func_219971_r alone
						// decides which branch runs.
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
					// nextInt(3) yields 0, 1 or 2, so one attempt in three succeeds, and only if
					// onAnimalTame returns false; status byte 7 is sent on success and 6
					// otherwise.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called after every taming attempt, whether it succeeded or not.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// Runs on every path that does not return early, whatever retval became, so feeding or
			// taming also calls func_184220_m for the player; the method returns retval, not this
			// call's result.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if its attribute exists, so an absent one is skipped
			// silently. field_111264_e is registered when missing, so the last line never
			// dereferences null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner passed in is not consulted; the child is a new instance of the static
			// type in this world, and its BlockPos is taken before this method moves it anywhere.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			retval.func_213386_a(field_70170_p, field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false; only Items.field_151015_O gives true, matching the
			// TemptGoal ingredient.
			if (stack == null) {
				return false;
			}
			if (Items.field_151015_O == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger steers; with no passengers, entity is null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// This branch reads entity's fields without a null check, so it relies on
			// func_184207_aI() being true only when the passenger list is non-empty.
			if (this.func_184207_aI()) {
				// The rider's yaw is copied to the current, previous, body and head yaw so the
				// mount faces where the rider looks; the rider's pitch is halved.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH and field_70138_W are set on each call in both branches: 0.15
				// times func_70689_ay() and 1.0 while ridden, 0.02 and 0.5 otherwise.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the field_111263_d attribute, whose base func_110147_ax
					// sets to 0.3. The rider's strafe and forward become x and z with y fixed at
					// 0; a rider that is not a LivingEntity moves nothing here.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb swing eases toward four times the horizontal distance moved since the last
				// tick, capped at 1. Moving 0.1 gives 0.4, so a swing of 0 becomes 0 + 0.4 × 0.4 =
				// 0.16, which is added to field_184619_aG. Moving 0.3 gives 1.2, capped to 1.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingAmount > 1.0F)
					swingAmount = 1.0F;
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, the supplied direction is passed through unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
