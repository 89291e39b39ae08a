/*
 * Defines a hostile mob and its client model, all built around one static EntityType. initElements
 * builds the type and queues suppliers for it and a spawn egg. init then adds it to the MONSTER
 * spawn list of every biome and registers ground placement, and registerModels binds ModelObscur
 * with a fixed texture. CustomEntity puts a custom chase goal ahead of standard goals, refuses
 * several damage sources, and passes its position and world to
 * MonstreObscurOnEntityTickUpdateProcedure each time func_70030_z runs. Its AI hunts
 * MonstrecuivreEntity.CustomEntity.
 */
package net.mcreator.cuivremod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.procedures.MonstreObscurOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class MonstreObscurEntity extends CuivremodModElements.ModElement {
	/**
	 * Assigned only in initElements, and read by the suppliers, spawn lists, renderer and packet
	 * constructor, so initElements must run before any of them or they see null.
	 */
	public static EntityType entity = null;
	public MonstreObscurEntity(CuivremodModElements instance) {
		super(instance, 212);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Width 0.6 and height 1.8 go to func_220321_a, and the same "monstre_obscur" string is
		// passed to func_206830_a and used as the registry name, so the two must be changed
		// together.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f)
				.func_206830_a("monstre_obscur").setRegistryName("monstre_obscur"));
		// The supplier reads entity only when the element registry calls it, which is after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours, and the egg is placed in
		// ItemGroup.field_78026_f.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3355444, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("monstre_obscur_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome is filtered out: each registered biome gets an entry with arguments 2, 1, 1 in
		// its MONSTER list, unlike MonstrecuivreEntity, which matches one biome key.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer pairs a new ModelObscur with a 0.5 shadow size and overrides
		// func_110775_a, so every instance uses the same texture whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelObscur(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cuivremod:textures/obscur.png");
					}
				});
		}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is not read here; the type comes from the static entity field, so that field
		 * must already be assigned when a client spawns one.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Per-instance defaults: 10 goes into field_70728_aV, and func_110163_bv is called
			// once for each new instance.
			field_70728_aV = 10;
			func_94061_f(false);
            func_110163_bv();

		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * field_70714_bg receives the movement-side goals at priorities 1, 2, 3, 6, 7 and 8, and
		 * field_70715_bh receives the two target-picking goals at 4 and 5.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Moves straight at the target and strikes it on contact
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Claiming only the MOVE flag leaves goals that need other flags free to run
					// alongside this one.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when a target exists and func_70605_aq().func_75640_a() is false.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// The opposite test from the start check: the goal keeps running while
				// func_75640_a() is true and the target is non-null with func_70089_S() holding.
				// Once that turns false the goal ends, and func_75250_a can start it again on a
				// later check.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Sets the first move point from target.func_174824_e(1.0F) at speed 1, and
				// func_75253_b then needs func_75640_a() to be true for the goal to keep running.
				public void func_75249_e() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vec3d targetPos = target.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b,
							targetPos.field_72449_c, 1);
				}

				// Each tick, if func_72326_a reports overlap between the two boxes from
				// func_174813_aQ, func_70652_k strikes the target. Otherwise the move point is
				// refreshed only when func_70068_e is under 16: a value of 9 re-aims at the
				// target, while 20 keeps the old point.
				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distance = CustomEntity.this.func_70068_e(target);
						if (distance < 16D) {
							Vec3d targetPos = target.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b,
									targetPos.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// Hunts the mob type defined in MonstrecuivreEntity.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MonstrecuivreEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new MoveTowardsVillageGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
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
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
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

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MonstreObscurOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}

        /**
         * The first three attributes get 0.6, 20 and 0, each only if the attribute already exists.
         * field_111264_e is registered through func_110140_aT().func_111150_b when missing, so
         * setting it to 3 never dereferences null.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

        }
	}
	/**
	 * Hand-built model in which only body is rendered directly; head and both arms are attached to
	 * it with func_78792_a.
	 */
	public static class ModelObscur extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;

		public ModelObscur() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.0F, 0.0F);
			// 3.1416 is about pi, so body is given a half turn about y, in the same radian units
			// that func_225597_a_ writes.
			setRotationAngle(body, 0.0F, 3.1416F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, 3.0F, 2.0F, 2.0F, 2.0F, -4.0F, 4.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 2.0F, 2.0F, 2.0F, 2.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 0.0F, 0.0F);
			body.func_78792_a(leftArm);
			// The left arm samples its texture from offset 0,14, while the right arm uses 0,0, the
			// same offset as body and head.
			leftArm.func_78784_a(0, 14).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 0.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body receives the stack, buffer, light and overlay; red, green, blue and alpha
			// are ignored.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms pass limbSwing*0.6662 to MathHelper.func_76134_b, the right arm with π
			// added, and both results are scaled by limbSwingAmount, so a limbSwingAmount of 0
			// leaves both arm angles at 0 whatever limbSwing is.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
