/*
 * Defines and registers a melee-only hostile mob armed with an EpeeNinjaItem. initElements builds
 * the EntityType into the static entity field, and init and registerModels read that field
 * afterwards to add biome spawns and a biped renderer. CustomEntity equips the sword and
 * FerArmorItem armour and sets goals that make players its first target choice after retaliation.
 * It drops a shuriken on death and runs SqueletteNinjaTireurOnEntityTickUpdateProcedure every
 * tick.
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
public class SqueuletteNinjaEntity extends CuivremodModElements.ModElement {
	/**
	 * This field stays null until initElements assigns it. The spawn egg, spawn setup, renderer
	 * and packet constructor all read it.
	 */
	public static EntityType entity = null;
	/**
	 * Passes 180 to the base element. Registering on the mod event bus is what delivers
	 * ModelRegistryEvent to registerModels.
	 */
	public SqueuletteNinjaEntity(CuivremodModElements instance) {
		super(instance, 180);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is used for server-side and client-side creation alike, with a 0.6 by
		// 1.8 hitbox. The func_206830_a string and the registry name are the same id.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("squeulette_ninja").setRegistryName("squeulette_ninja");
		elements.entities.add(() -> entity);
		// The egg supplier reads entity only when called, so it must run after the assignment
		// above. The two ints are the egg's colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777216, -13750738, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("squeulette_ninja_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets weight 1 with a group size of exactly 1, so these spawn
		// alone.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance gets the same texture, regardless of its state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cuivremod:textures/squelette_amel.png");
				}
			};
			// The inflated 0.5 and 1 biped models let the worn FerArmorItem pieces render over the
			// body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	/**
	 * It does not implement IRangedAttackMob, so MeleeAttackGoal is its only attack goal. It also
	 * keeps the inherited damage handling for every source.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side construction through the custom client factory. It ignores the packet and
		 * needs the static entity field already set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The main hand gets one sword and each armour slot gets one FerArmorItem piece. The
			// off hand is left as the superclass constructor leaves it.
			field_70728_aV = 0;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(EpeeNinjaItem.item, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FerArmorItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FerArmorItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FerArmorItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(FerArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client create the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence within each selector. field_70714_bg and
			// field_70715_bh are separate queues, so the door goal at 11 competes only with the
			// movement goals.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// With players at 5, the first NearestAttackableTargetGoal, they are chosen ahead of
			// the mod mobs and zombies listed after them. Each goal passes false, false for its
			// sight and nearby checks.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SqueletteDeCuivreEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DinoTestEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MonstrecuivreEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, EnnemiDuSqueletteNinjaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, EnnemiDuSqueletteNinjaTireurEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(11, new OpenDoorGoal(this, true));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ZombieVillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, VerDeLaMortEntity.CustomEntity.class, false, false));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return net.minecraft.entity.CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal drops, one shuriken is always added, whatever the source or looting
			// level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ShurikenItem.item, 1));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// Each tick after the inherited logic, a fresh map holding this mob under "entity" is
			// passed to the same procedure that SqueletteNinjaTireurEntity's mob runs.
			super.func_70030_z();
			Entity entity = this;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SqueletteNinjaTireurOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when the attribute exists. The attribute set to 3 is
			// added when missing, because the line after it dereferences it without a check.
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
	}
}
