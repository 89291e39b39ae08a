/*
 * Defines a tameable water creature: it registers the entity type and a spawn egg, adds the
 * creature to the spawn lists of swamp and ocean biomes, binds a client renderer with its box
 * model, and sets up its swimming, AI goals, feeding and taming, and control by a rider. The
 * constructor registers this object on the mod event bus. initElements then fills the static
 * entity field, which init, registerModels and the packet constructor all read. That field stays
 * null until initElements has run, so these later steps depend on that order.
 */
package net.mcreator.cuivremod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.item.PepiteDeCuivreItem;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CuivremodModElements.ModElement.Tag
public class CreatureDesMarecagesEntity extends CuivremodModElements.ModElement {
	/**
	 * Shared by every method here and by the nested classes; it is assigned once in initElements
	 * and is null before that.
	 */
	public static EntityType entity = null;
	public CreatureDesMarecagesEntity(CuivremodModElements instance) {
		super(instance, 196);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it, the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The packet-based CustomEntity constructor is set as the client factory, so the client
		// builds instances from the spawn packet that func_213297_N returns. The tracking range is
		// 64 and the update interval is 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.8f).func_206830_a("creature_des_marecages").setRegistryName("creature_des_marecages");
		// The supplier reads entity when it is called, not when it is created, so it returns the
		// type built on the line above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two layer colours, passed as signed ARGB values; the egg
		// spawns this same entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -13382401, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("creature_des_marecages_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome. The chain of ifs sets the flag when the biome key matches
		// any of nine names, and the names carry no namespace, so they resolve to the minecraft
		// namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("warm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("lukewarm_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_lukewarm_ocean")))
				biomeCriteria = true;
			// Biomes that match none of the nine keys are skipped, so only those nine get a spawn
			// entry.
			if (!biomeCriteria)
				continue;
			// Adds one entry with weight 1 and groups of 2 to 4 to the biome's WATER_CREATURE
			// list, the same classification the type was built with.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 1, 2, 4));
		}
		// Spawns are placed in water using the MOTION_BLOCKING_NO_LEAVES heightmap, and each
		// candidate position is checked with the squid's placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Every instance draws with the same model, a 0.5 shadow size and the single
		// texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcreature_aqua(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cuivremod:textures/texture_creature_aqua.png");
				}
			};
		});
	}

	/**
	 * Box model on a 256 by 256 texture. It has three roots: corps carries both front fins, each
	 * of which carries a rear fin; cou carries tete; queue carries apres_queue. A child's pivot is
	 * relative to its parent, so it moves with it.
	 */
	public static class Modelcreature_aqua extends EntityModel<Entity> {
		private final ModelRenderer corps;
		private final ModelRenderer avant_nageoire_gauche;
		private final ModelRenderer apres_nageoir_gauche;
		private final ModelRenderer avant_nageoire_droite;
		private final ModelRenderer apres_nageoir_droite;
		private final ModelRenderer cou;
		private final ModelRenderer tete;
		private final ModelRenderer queue;
		private final ModelRenderer apres_queue;
		public Modelcreature_aqua() {
			field_78090_t = 256;
			field_78089_u = 256;
			corps = new ModelRenderer(this);
			corps.func_78793_a(0.0F, 18.0F, 8.0F);
			// Texture offset (0, 115), then box origin and size relative to the pivot; the final
			// 0.0 grow value keeps the box at its listed size.
			corps.func_78784_a(0, 115).func_228303_a_(-8.0F, -10.0F, -20.0F, 16.0F, 16.0F, 20.0F, 0.0F, false);
			avant_nageoire_gauche = new ModelRenderer(this);
			avant_nageoire_gauche.func_78793_a(8.0F, -2.0F, -9.0F);
			// Attaching to corps means this fin is drawn whenever corps is drawn, and inherits
			// corps' position and rotation.
			corps.func_78792_a(avant_nageoire_gauche);
			// Angles are in radians; -0.2618 turns the fin about 15 degrees around the Y axis.
			setRotationAngle(avant_nageoire_gauche, 0.0F, -0.2618F, 0.0F);
			// The negative grow value of -3 shrinks the 16x12x20 box by 3 on every side.
			avant_nageoire_gauche.func_78784_a(126, 33).func_228303_a_(-3.0F, -6.0F, -11.0F, 16.0F, 12.0F, 20.0F, -3.0F, false);
			apres_nageoir_gauche = new ModelRenderer(this);
			apres_nageoir_gauche.func_78793_a(16.8396F, 0.0F, 1.6441F);
			avant_nageoire_gauche.func_78792_a(apres_nageoir_gauche);
			setRotationAngle(apres_nageoir_gauche, 0.0F, 2.7053F, 0.0F);
			// Grow of -5 shrinks this 20x12x20 box by 5 per side, and the 2.7053 yaw swings it
			// back from the front fin's end.
			apres_nageoir_gauche.func_78784_a(60, 60).func_228303_a_(-7.0F, -6.0F, -11.0F, 20.0F, 12.0F, 20.0F, -5.0F, false);
			avant_nageoire_droite = new ModelRenderer(this);
			avant_nageoire_droite.func_78793_a(-8.0F, -2.0F, -11.0F);
			corps.func_78792_a(avant_nageoire_droite);
			setRotationAngle(avant_nageoire_droite, 0.0F, -2.7925F, 0.0F);
			avant_nageoire_droite.func_78784_a(126, 0).func_228303_a_(-3.0F, -6.0F, -11.0F, 16.0F, 12.0F, 20.0F, -3.0F, false);
			apres_nageoir_droite = new ModelRenderer(this);
			apres_nageoir_droite.func_78793_a(16.9179F, 0.0F, -5.5483F);
			avant_nageoire_droite.func_78792_a(apres_nageoir_droite);
			setRotationAngle(apres_nageoir_droite, 0.0F, -2.7925F, 0.0F);
			apres_nageoir_droite.func_78784_a(66, 21).func_228303_a_(-7.0F, -6.0F, -11.0F, 20.0F, 12.0F, 20.0F, -5.0F, false);
			cou = new ModelRenderer(this);
			cou.func_78793_a(0.0F, 15.7321F, -10.0F);
			setRotationAngle(cou, -0.5236F, 0.0F, 0.0F);
			// Neck box with its own texture offset; it is a root, so it is drawn separately from
			// corps.
			cou.func_78784_a(76, 92).func_228303_a_(-8.0F, -6.173F, -19.012F, 16.0F, 14.0F, 22.0F, -2.0F, false);
			tete = new ModelRenderer(this);
			tete.func_78793_a(0.0F, 2.9019F, -13.0263F);
			cou.func_78792_a(tete);
			// The head's 1.0472 pitch is set here but is overwritten each frame by func_225597_a_
			// from headPitch.
			setRotationAngle(tete, 1.0472F, 0.0F, 0.0F);
			tete.func_78784_a(0, 79).func_228303_a_(-8.0F, -9.771F, -18.78F, 16.0F, 14.0F, 22.0F, -4.0F, false);
			queue = new ModelRenderer(this);
			queue.func_78793_a(0.0F, 16.4824F, 7.0681F);
			setRotationAngle(queue, -0.2618F, 0.0F, 0.0F);
			queue.func_78784_a(0, 41).func_228303_a_(-8.0F, -8.0F, -2.0F, 16.0F, 14.0F, 24.0F, -2.0F, false);
			apres_queue = new ModelRenderer(this);
			apres_queue.func_78793_a(0.0F, 0.7401F, 17.2822F);
			queue.func_78792_a(apres_queue);
			setRotationAngle(apres_queue, 0.6981F, 0.0F, 0.0F);
			apres_queue.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -3.0F, 16.0F, 14.0F, 27.0F, -4.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are rendered; children come along through their parents. The
			// red, green, blue and alpha arguments are not used.
			corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cou.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			queue.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the X, Y and Z rotation angles, in radians, of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right fin's input is the left fin's plus π, putting the two half a cycle apart.
			// limbSwingAmount scales both, so they rest at 0 when limbSwingAmount is 0.
			this.avant_nageoire_droite.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π; for example, a netHeadYaw of 90
			// gives about 1.5708.
			this.tete.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tete.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing 0 the cosine is 1, so this fin's pitch equals limbSwingAmount while
			// the right fin, offset by π, sits at its negative.
			this.avant_nageoire_gauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;
			// The tail pitches with the head, using the same headPitch value.
			this.queue.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Tameable swimmer whose movement controller, navigator and riding logic make it move through
	 * water and let a player steer it.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Depends on initElements having set the static entity; used when the client builds
			// the entity from a spawn packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// swims toward the navigation target, with a slight upward drift while submerged
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the creature is in water, each tick adds 0.005 to its vertical
					// velocity before any steering.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steers only when the action is MOVE_TO and the navigator still has a path;
					// in every other case the speed drops to 0.
					if ((this.field_188491_h == MovementController.Action.MOVE_TO) && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical part of a unit vector; for dx=3, dy=4, dz=0
						// the distance is 5, so dy becomes 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Target yaw is atan2(dz, dx) in degrees minus 90, and the yaw may change
						// by at most 90 degrees per call toward it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves 12.5% of the way toward the speed modifier times the
						// attribute value; from 0 toward 0.3 it becomes 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(), (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Climbs or dives in proportion to speed times the normalised dy; at speed
						// 0.3 and dy 0.8 that is 0.024 per call.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Swimmer navigation plans paths through water, which the controller above then
			// follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client factory set in initElements build
			// the client-side copy.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70715_bh.func_75776_a(4, new OwnerHurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(5, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new RandomSwimmingGoal(this, 20, 40));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// The custom wander target is up to 16 blocks away on each axis, vertical
					// included; a nextFloat of 0.75 gives an offset of +8.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A second wandering goal, with the default target choice, sits one priority below the
			// three-dimensional one.
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 0.8));
			// Flees RequinEntity.CustomEntity within 20 blocks, with both speed factors set to 1.
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, RequinEntity.CustomEntity.class, 20, 1, 20));
			this.field_70714_bg.func_75776_a(11, new BreedGoal(this, 1));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the squid sound up in the registry by its key; hurt and death sounds
			// below work the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused outright: false is returned and super is never
			// reached, so it deals no damage.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// Client-side result: true when the creature is tamed and owned by this player, or
				// when the stack is the breeding item.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// func_70877_b accepts only the copper nugget item, so which branch heals
						// depends on whether that item is food. As food it heals by the food's
						// value; otherwise the next branch heals 4, and only below max health.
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
					// Taming succeeds on nextInt(3)==0, one in three, unless the Forge tame event
					// cancels it; the world then gets status byte 7 on success or 6 otherwise.
					if (this.field_70146_Z.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs on every feeding of an untamed creature, whether or not taming
					// succeeded.
					this.func_110163_bv();
					retval = true;
				} else {
					// Any other item on an untamed creature goes to the parent handler, and the
					// same call as above runs only when that handler returns true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval) {
						this.func_110163_bv();
					}
				}
			}
			// every interaction also mounts the player on the creature
			sourceentity.func_184220_m(this);
			// A tamed creature clicked by someone other than its owner does nothing on the server,
			// yet retval stays true and the player is still mounted.
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three base values, 0.3, 50 and 0, are written only when those attributes
			// already exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered first if it is absent, so setting its base value to
			// 3 never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a fresh instance of the static type, initialised with
			// SpawnReason.BREEDING; the partner argument is ignored.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is never accepted. Otherwise only the item of PepiteDeCuivreItem.item
			// matches, whatever the stack count.
			if (stack == null)
				return false;
			// Compared by identity with the static item, so only that exact item instance counts.
			if (PepiteDeCuivreItem.item == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Spawning is allowed only when no other entity's collision shape overlaps this
			// creature's bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}
		@Override
		public boolean func_96092_aw() {
			return false;
		}
		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger, or null when there is none; the ridden branch below reads it
			// only when a passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch follows half the rider's pitch, while yaw, body yaw and head yaw copy the
				// rider's yaw.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Ridden, the step height is 1.0 and the jump factor is 15% of speed; unridden,
				// they fall back to 0.5 and 0.02.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					// Only the rider's forward input is used; strafe is always 0 and vertical
					// input is 0.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Four times the horizontal distance moved this tick, capped at 1; moving 0.1
				// blocks gives 0.4.
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingAmount > 1.0F)
					swingAmount = 1.0F;
				// Each call moves field_70721_aZ 40% of the way to swingAmount. Starting from 0 with
				// swingAmount=1, it goes to 0.4, then 0.64.
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				// The running total becomes the limbSwing value that drives the fin animation in
				// the model.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Unridden, movement is left to the parent, which carries out the movement
				// controller's steering.
				super.func_213352_e(dir);
			}
		}
	}
}
