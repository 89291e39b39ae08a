/*
 * Registers a tameable creature mob along with its spawn egg, natural spawning and client
 * renderer, and defines its behaviour and box model. initElements fills the static entity field.
 * The egg supplier, the biome entries in init, registerModels, the packet constructor and
 * func_90011_a all read that field, so it must be set first. CustomEntity holds the AI goals, base
 * attributes, drop, damage filter and an interaction for feeding and taming. That interaction, the
 * tempt goal and func_70877_b are all keyed to one item. Modelmob_de_groupe builds a body part
 * with a head and two legs attached to it, and turns the head and legs from the values it is
 * given.
 */
package net.mcreator.cuivremod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.item.ChairDeGroupoItem;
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
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class CreatureDeGroupeEntity extends CuivremodModElements.ModElement {
	/**
	 * Null until initElements assigns the built type; read later by the egg supplier, init,
	 * registerModels, the packet constructor and func_90011_a.
	 */
	public static EntityType entity = null;
	public CreatureDeGroupeEntity(CuivremodModElements instance) {
		super(instance, 215);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the custom client factory construct CustomEntity; the client
		// one goes through the packet constructor, which reads the static entity field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 0.4f).func_206830_a("creature_de_groupe")
				.setRegistryName("creature_de_groupe");
		// Suppliers are stored rather than values, so each lambda reads entity only when invoked,
		// after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13312, -16711885, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("creature_de_groupe_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds an entry to every registered biome's creature list with weight 5 and groups of 2 to
		// 8.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 2, 8));
		// A spawn at pos is allowed only when both checks in the lambda pass: the material of the
		// block reached from pos equals one Material constant, and the value read at pos with
		// argument 0 is greater than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance shares one renderer with shadow size 0.4f and the same fixed texture,
		// whatever entity is passed to func_110775_a.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelmob_de_groupe(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cuivremod:textures/mob_de_groupe.png");
					}
				});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the custom client factory; it ignores the packet and takes the static entity
		 * type, so it depends on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawning packet, which the client turns into an entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// A lower priority number is considered first, so melee attack at 1 outranks
			// wandering, swimming, breeding, tempting and following at 3 to 8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// The only goal put in field_70715_bh rather than field_70714_bg; it passes this
			// entity's own class to func_220794_a.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.25));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
			// Tempts with the same single item that func_70877_b accepts, so luring, feeding and
			// taming all use one item.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1,
					Ingredient.func_199804_a(Items.field_151034_e), false));
			this.field_70714_bg.func_75776_a(8, new FollowOwnerGoal(this, 2.0, 10.0F, 2.0F, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, whatever the player's position.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One ChairDeGroupoItem.item drops on every death, whatever the looting level or
			// killer.
			this.func_199701_a_(new ItemStack(ChairDeGroupoItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one DamageSource constant is refused before super runs, so it never
			// reaches health.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs skip all feeding and taming logic and go straight to super.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					// If func_152114_e fails on a tamed entity, no branch runs and the method
					// returns the initial true.
					if (func_152114_e(sourceentity)) {
						// Both heal branches need health below the maximum. The first heals by the
						// value from func_219967_s. The second adds a flat 4 when func_219971_r()
						// is false: at 5 health, against the base maximum of 10 from
						// func_110147_ax, that gives 9.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && (this.func_110143_aJ() < this.func_110138_aP())) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// The stack is used up before the roll, so every attempt costs one item
					// whether or not taming succeeds.
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 gives a 1 in 3 chance, and a true result from
					// ForgeEventFactory.onAnimalTame also blocks success. Status byte 7 is sent on
					// success and byte 6 otherwise.
					if ((this.field_70146_Z.nextInt(3)) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs on both outcomes of the roll.
					this.func_110163_bv();
					retval = true;
				} else {
					// func_110163_bv follows only when super reports the interaction as handled.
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
			// Each of the first three base values is set only if that attribute already exists.
			// field_111264_e is registered when missing, so the unguarded set to 3 below never
			// meets a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; the child is a fresh instance built from the static
			// type.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// The child is set up with SpawnReason.BREEDING and null for the last two arguments,
			// and its own position is used for the func_175649_E lookup.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Null gives false; only the one Items constant gives true, and any other item gives
			// false.
			if (stack == null)
				return false;
			if (Items.field_151034_e == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class Modelmob_de_groupe extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer tete;
		private final ModelRenderer patte_gauche;
		private final ModelRenderer patte_droite;
		public Modelmob_de_groupe() {
			// Texture size 64 by 64; the offsets given to func_78784_a below, (0,0), (0,23),
			// (40,8) and (40,0), fall inside it.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// bone is the root part; tete and both legs are added to it, so their positions are
			// relative to this point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -8.0F, 12.0F, 7.0F, 16.0F, 0.0F, false);
			tete = new ModelRenderer(this);
			tete.func_78793_a(0.0F, -4.0F, -8.0F);
			bone.func_78792_a(tete);
			// Unlike every other box, the head passes -3.0F instead of 0.0F as the seventh
			// argument.
			tete.func_78784_a(0, 23).func_228303_a_(-7.0F, -5.0F, -10.0F, 14.0F, 11.0F, 13.0F, -3.0F, false);
			patte_gauche = new ModelRenderer(this);
			patte_gauche.func_78793_a(12.0F, 0.0F, -3.0F);
			bone.func_78792_a(patte_gauche);
			// Both legs use the same box and differ only in pivot x (12 against -4) and texture
			// offset.
			patte_gauche.func_78784_a(40, 8).func_228303_a_(-6.0F, -1.0F, -3.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			patte_droite = new ModelRenderer(this);
			patte_droite.func_78793_a(-4.0F, 0.0F, -3.0F);
			bone.func_78792_a(patte_droite);
			patte_droite.func_78784_a(40, 0).func_228303_a_(-6.0F, -1.0F, -3.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bone is drawn; the three parts added to it are drawn along with it. The colour
			// arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi to the right leg flips the cosine, so the legs swing in opposite
			// directions. limbSwing sets the phase and limbSwingAmount the amplitude.
			this.patte_gauche.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians: a 90 degree yaw becomes about 1.571.
			this.tete.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.tete.field_78795_f = headPitch / (180f / (float) Math.PI);
			// With limbSwing 0 and limbSwingAmount 0.5, the left leg gets 0.5 and the right leg
			// gets cos(π)·0.5 = -0.5.
			this.patte_droite.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
