/*
 * Defines a hostile mob that starts with a CuivrePickaxeItem in its main hand, spawns naturally
 * only in the cuivremod:biomedecuivre biome, is added to Forge's dungeon mob list, and adds one
 * CuivreGemItem in func_213333_a. Registration follows the same order as MonstreObscurEntity:
 * initElements assigns the static EntityType and queues suppliers, init fills spawn lists, and
 * registerModels binds a VillagerModel with a fixed texture. Its AI fights back when hurt and
 * hunts three other mod entity classes.
 */
package net.mcreator.cuivremod.entity;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.item.CuivreGemItem;
import net.mcreator.cuivremod.item.CuivrePickaxeItem;
import net.mcreator.cuivremod.itemgroup.CuivreItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CuivremodModElements.ModElement.Tag
public class MonstrecuivreEntity extends CuivremodModElements.ModElement {
	/**
	 * Assigned once in initElements; the packet constructor, spawn setup and renderer all read it,
	 * so it must be set first.
	 */
	public static EntityType entity = null;
	public MonstrecuivreEntity(CuivremodModElements instance) {
		super(instance, 57);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder chain as MonstreObscurEntity but with height 1.95, and the spawn egg goes
		// into CuivreItemGroup.tab.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f).func_206830_a("monstrecuivre")
				.setRegistryName("monstrecuivre"));
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -10027264, new Item.Properties().func_200916_a(CuivreItemGroup.tab))
				.setRegistryName("monstrecuivre_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Keeps only the biome whose registry key equals cuivremod:biomedecuivre. If no biome has
		// that key, the mob gets no natural spawn entry but is still registered for placement and
		// dungeons below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cuivremod:biomedecuivre")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Arguments 20, 1, 10, compared with 2, 1, 1 in MonstreObscurEntity.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 10));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to the dungeon mob list with weight 180, whether or not the biome filter
		// matched.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cuivremod:textures/vindicator.png");
					}
				});
		}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored and the static entity is used, so initElements must already have
		 * run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Every new instance starts with a one-item CuivrePickaxeItem stack in MAINHAND, so
			// CuivrePickaxeItem.item must exist before any instance is built.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CuivrePickaxeItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals at 1, 2, 4 and 5 go to field_70714_bg, and target goals at 3, 6, 7 and 8 go to
		 * field_70715_bh, with HurtByTargetGoal ahead of the three NearestAttackableTargetGoal
		 * entries.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, SqueuletteNinjaEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(7, new NearestAttackableTargetGoal(this, SqueletteNinjaTireurEntity.CustomEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(8, new NearestAttackableTargetGoal(this, SqueletteDeCuivreEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(CuivreGemItem.item, 1));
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
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

        /**
         * Base values 0.3, 100, 2 and 5, compared with 0.6, 20, 0 and 3 in MonstreObscurEntity.
         * field_111264_e is registered first if absent, so the last set never meets null.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);

            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

        }
	}

}
