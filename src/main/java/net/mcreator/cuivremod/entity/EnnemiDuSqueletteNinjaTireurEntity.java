/*
 * Registers a second hostile biped mob that throws shurikens, together with its spawn egg,
 * spawning in each registered biome and a client renderer. It follows the same setup order as the
 * melee enemy: initElements fills the static EntityType before init, registerModels and the packet
 * constructor read it. CustomEntity implements IRangedAttackMob, so its RangedAttackGoal ends in
 * func_82196_d, which hands each throw to ShurikenNinjaItem.shoot. It holds a shuriken in each
 * hand and wears a full armour set. It also keeps a melee goal, can panic, refuses one damage
 * source and runs the same per-tick procedure as the melee enemy.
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
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
public class EnnemiDuSqueletteNinjaTireurEntity extends CuivremodModElements.ModElement {
	/**
	 * Static type shared by the egg supplier, the spawn setup, the renderer and the client
	 * constructor; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public EnnemiDuSqueletteNinjaTireurEntity(CuivremodModElements instance) {
		super(instance, 186);
		// Without this registration registerModels never receives ModelRegistryEvent and the type
		// gets no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder settings as the melee enemy, with tracking range 1000 and update interval
		// 3, under the name ennemi_du_squelette_ninja_tireur.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("ennemi_du_squelette_ninja_tireur").setRegistryName("ennemi_du_squelette_ninja_tireur");
		elements.entities.add(() -> entity);
		// Same egg colours as the melee enemy, so the two eggs can only be told apart by their
		// names.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13750738, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ennemi_du_squelette_ninja_tireur_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One monster spawn entry per registered biome, with weight 1 and groups of 1 to 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 4));
		}
		// Ground-only natural placement, checked with MonsterEntity's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shares its texture path with the melee enemy, so the two look alike apart from what
			// they hold.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cuivremod:textures/squelette_ennemi.png");
				}
			};
			// The armour layer draws the four armour pieces equipped in the constructor.
			customRender.func_177094_a((new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f))));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client path ignores the packet and needs the static type to be set already.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Both hands hold a one-item ShurikenItem stack. The actual throw goes through
			// ShurikenNinjaItem.shoot instead.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ShurikenItem.item, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ShurikenItem.item, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FerArmorItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FerArmorItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FerArmorItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(FerArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Needed so the client builds the entity through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Action goals go into field_70714_bg and targeting goals into field_70715_bh,
			// numbered 1 to 17 in one sequence, with a lower number preferred. A ranged goal is
			// added at the end.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SqueletteDeCuivreEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DinoTestEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MonstrecuivreEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, MonstrecuivreEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, SqueuletteNinjaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, SqueletteNinjaTireurEntity.CustomEntity.class, false, false));
			// The panic goal has priority 13 in the action selector, so the lower-numbered attack
			// and wandering goals are preferred over it.
			this.field_70714_bg.func_75776_a(13, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70714_bg.func_75776_a(15, new OpenDoorGoal(this, true));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, VerDeLaMortEntity.CustomEntity.class, false, false));
			// Added last but at priority 1, so it shares that level with the melee goal. Its
			// arguments are speed 1.25, 20 ticks between shots and range 10. The continue check is
			// overridden to return the start check, so the goal keeps running only while its start
			// condition still holds.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Like the melee enemy, it adds exactly one ShurikenItem.item stack after super, ignoring
		 * looting.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ShurikenItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on every call; the death sound below works the same
			// way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76369_e is refused and returns false before the base
			// class sees it; every other source goes to the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, then this entity is handed to the same tick procedure as
			// the melee enemy, under the key "entity".
			super.func_70030_z();
			Entity entity = this;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SqueletteNinjaTireurOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The three guarded attributes are set to 0.3, 20 and 0 only if the base class
			// registered them.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered if missing, because the next call uses it without
			// a check to set it to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// distanceFactor is ignored, so the result depends only on the shooter and the target
			// passed to ShurikenNinjaItem.shoot.
			ShurikenNinjaItem.shoot(this, target);
		}
	}
}
