/*
 * Registers a hostile biped mob with its spawn egg, natural spawning and client renderer, and
 * defines the mob's behaviour in the nested CustomEntity. The mod framework calls initElements
 * first: it builds the static EntityType and queues the type and the egg for registration. After
 * that, init adds the type to the monster spawn list of each registered biome. registerModels,
 * which receives its event through the bus subscription made in the constructor, binds a textured
 * biped renderer. Every other member reads the static entity field, so none of them works before
 * initElements has assigned it.
 */
package net.mcreator.cuivremod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.item.EpeeNinjaItem;
import net.mcreator.cuivremod.item.FerArmorItem;
import net.mcreator.cuivremod.item.ShurikenItem;
import net.mcreator.cuivremod.procedures.SqueletteNinjaTireurOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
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
public class EnnemiDuSqueletteNinjaEntity extends CuivremodModElements.ModElement {
	/**
	 * Null until initElements runs; the spawn-egg supplier, the spawn setup, the renderer
	 * registration and the packet constructor of CustomEntity all read it afterwards.
	 */
	public static EntityType entity = null;
	public EnnemiDuSqueletteNinjaEntity(CuivremodModElements instance) {
		super(instance, 185);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer is bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new both for normal creation and as the custom client factory, with
		// tracking range 1000 and update interval 3, and names the type ennemi_du_squelette_ninja
		// for registration.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("ennemi_du_squelette_ninja").setRegistryName("ennemi_du_squelette_ninja");
		// Suppliers are queued instead of values, so the framework reads entity when it actually
		// registers, which is after this assignment.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours; the egg's registry name is the entity name
		// plus _spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13750738, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ennemi_du_squelette_ninja_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one monster spawn entry to each biome in the registry at common setup, with weight
		// 1 and groups of 1 to 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 4));
		}
		// Limits natural spawns to ground positions and applies MonsterEntity's own spawn check as
		// the extra predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass returns the same texture for every instance and ignores the
			// entity passed in.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cuivremod:textures/squelette_ennemi.png");
				}
			};
			// The armour layer, built with the 0.5 and 1.0 models, draws the armour pieces that
			// the constructor equips.
			customRender.func_177094_a((new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f))));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used for client spawning: the packet is ignored and the static type is passed on, so
		 * this needs initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Both constructors end up here, so every instance carries the same sword and four
			// armour pieces, each as a one-item stack.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EpeeNinjaItem.item, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FerArmorItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FerArmorItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FerArmorItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(FerArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes the client build the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors. field_70714_bg holds the action goals (melee,
			// wandering, looking, door opening) and field_70715_bh holds the targeting goals.
			// Priorities are numbered in one running sequence, and a lower number is preferred.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Players get the best targeting priority; the mod's other mob classes and the zombies
			// follow with higher numbers, so they lose out when a better-ranked target goal can
			// run.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SqueletteDeCuivreEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DinoTestEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MonstrecuivreEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, SqueuletteNinjaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, SqueletteNinjaTireurEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, VerDeLaMortEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * After super's handling, adds exactly one ShurikenItem.item stack, whatever the looting
		 * level or recent-hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ShurikenItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on every call instead of being cached; the death
			// sound below works the same way.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// The base update runs first. This entity is then handed to the tick procedure under
			// the key "entity". The shooter variant uses this same procedure class.
			super.func_70030_z();
			Entity entity = this;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			SqueletteNinjaTireurOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The three guarded attributes are set only if the base class already registered them,
			// to 0.3, 20 and 0 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute may be missing, so it is registered here first; the unguarded
			// call below relies on it existing and sets it to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
