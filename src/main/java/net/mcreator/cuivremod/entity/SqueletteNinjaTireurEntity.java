/*
 * Defines a hostile mob that fights in melee and at range with shurikens, and registers it with
 * the mod. The outer element builds the EntityType into the static entity field in initElements.
 * After that, init adds the type to the MONSTER spawn list of every registered biome, and
 * registerModels binds a biped renderer to it on the client. Both read that field, so initElements
 * must run first. CustomEntity is the mob itself: its constructor equips weapons and armour, its
 * goal method sets up behaviour, and its ranged-attack hook hands firing to
 * ShurikenNinjaItem.shoot.
 */
package net.mcreator.cuivremod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.item.FerArmorItem;
import net.mcreator.cuivremod.item.ShurikenItem;
import net.mcreator.cuivremod.item.ShurikenNinjaItem;
import net.mcreator.cuivremod.procedures.SqueletteNinjaTireurOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SqueletteNinjaTireurEntity extends CuivremodModElements.ModElement {
	/**
	 * Read by the spawn egg, spawn setup, renderer and packet constructor below. It stays null
	 * until initElements assigns it, so any earlier read gets null.
	 */
	public static EntityType entity = null;
	/**
	 * Passes 182 to the base element. Registering this instance on the mod event bus is what lets
	 * registerModels receive ModelRegistryEvent.
	 */
	public SqueletteNinjaTireurEntity(CuivremodModElements instance) {
		super(instance, 182);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves for both server-side and client-side creation, with a 0.6 by
		// 1.8 hitbox. The string given to func_206830_a and the registry name are the same id.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("squelette_ninja_tireur").setRegistryName("squelette_ninja_tireur");
		// The supplier reads entity when it is called, not now, so it returns the built type as
		// long as it is invoked after this assignment. The spawn egg lambda reads the field the
		// same way.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -13750738, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("squelette_ninja_tireur_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge registry gets a MONSTER entry with weight 1 and group size 1 to
		// 4, so one spawn attempt can place up to four of these together.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 4));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The same texture is returned for every instance, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cuivremod:textures/squelette_amel.png");
				}
			};
			// The armour layer uses biped models inflated by 0.5 and 1 so the FerArmorItem pieces
			// worn by the mob are drawn over its body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	/**
	 * Implementing IRangedAttackMob is what lets the RangedAttackGoal added below call
	 * func_82196_d on this mob.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side path used by the custom client factory. It ignores the packet and depends on
		 * the static entity field already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every spawned instance starts with identical gear: one shuriken in each hand and one
			// FerArmorItem piece in each of the four armour slots.
			field_70728_aV = 0;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ShurikenItem.item, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ShurikenItem.item, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FerArmorItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FerArmorItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FerArmorItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(FerArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement and attack goals go to field_70714_bg, and target choices go to
			// field_70715_bh. Lower numbers take precedence, so this melee goal and the ranged
			// goal added at the end share top priority 1.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Each target goal passes false, false for its sight and nearby checks. Players come
			// last at 15, after villagers, golems, zombies and several of the mod's mobs.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SqueletteDeCuivreEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DinoTestEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MonstrecuivreEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, EnnemiDuSqueletteNinjaTireurEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, EnnemiDuSqueletteNinjaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, VerDeLaMortEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(16, new OpenDoorGoal(this, true));
			// The ranged goal uses speed 1.25, an interval of 20 and a distance of 10.0. The
			// override makes func_75253_b return func_75250_a, so the continue check is exactly
			// the start check.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return net.minecraft.entity.CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal drops happen first. One shuriken is then always added, whatever the source,
			// looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ShurikenItem.item, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the Forge registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is refused with false before any inherited
			// handling runs. All other sources go through super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// This runs after the inherited per-tick logic. Each call builds a fresh map with this
			// mob under the key "entity", which is the only dependency the procedure receives.
			super.func_70030_z();
			Entity entity = this;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SqueletteNinjaTireurOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set only when the attribute already exists. The attribute set to 3
			// is registered first when absent, because the line after it dereferences it
			// unconditionally.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Ranged hits are delegated to ShurikenNinjaItem.shoot. distanceFactor is not passed on.
			ShurikenNinjaItem.shoot(this, target);
		}
	}
}
