/*
 * Same layout as SqueletteDeCuivreEntity but ranged. It has one EntityType built in initElements
 * and kept in the static entity field, a spawn egg, a MONSTER spawn entry in every biome, and a
 * biped renderer with its own texture. Its CustomEntity implements IRangedAttackMob and hands each
 * attack to FlecheDeCuivreItem.shoot. The static field is read by the supplier, egg, client
 * constructor, setup and renderer, so initElements must run first.
 */
package net.mcreator.cuivremod.entity;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.item.FlecheDeCuivreItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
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
public class SqueletteDeCuivreTireurEntity extends CuivremodModElements.ModElement {
	/**
	 * Null until initElements runs; every reader takes its value at call time.
	 */
	public static EntityType entity = null;
	public SqueletteDeCuivreTireurEntity(CuivremodModElements instance) {
		super(instance, 321);
		// Without this, the instance method registerModels would never receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built once here, not in the supplier, so the registered type, egg and spawn entries
		// share one object. It has tracking range 64 and update interval 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("squelette_de_cuivre_tireur").setRegistryName("squelette_de_cuivre_tireur");
		elements.entities.add(() -> entity);
		// The first colour int matches the melee skeleton's egg; only the second differs.
		elements.items.add(() -> new SpawnEggItem(entity, -4689101, -7583202, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("squelette_de_cuivre_tireur_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Appends weight 5, group 1 to 4 to each registered biome's MONSTER list, with no
		// duplicate check.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 4));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the anonymous renderer changes only the texture, returning the same one for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cuivremod:textures/squelette_de_cuivre_tireur.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes the type from the static field and ignores the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// RangedAttackGoal with 1.25, 20 and 10.0f fills priority 1. The anonymous subclass
			// makes func_75253_b return func_75250_a, so the goal keeps running under exactly the
			// test that starts it.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
			// The target goals are the same as the melee skeleton's: HurtByTargetGoal at 2 and
			// players at 3.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// As in the melee type, the fourth attribute is added if absent so the set cannot meet
			// null. Here it is 2 rather than 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			FlecheDeCuivreItem.shoot(this, target);
		}
	}
}
