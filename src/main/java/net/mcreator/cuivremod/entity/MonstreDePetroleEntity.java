/*
 * Registers a water-dwelling hostile mob for cuivremod and defines how it behaves. initElements
 * builds the shared static EntityType and queues it and a spawn egg for registration. init, run at
 * common setup, adds natural spawns in one biome plus a dungeon entry. registerModels receives its
 * event because the constructor subscribes this object to the mod event bus, and it binds a biped
 * renderer on the client. The nested CustomEntity is the mob itself: a swimming movement
 * controller, a swimmer navigator, goals, attributes, a drop and per-tick particles. Every part
 * reads the static entity field, so initElements must run first.
 */
package net.mcreator.cuivremod.entity;

import java.util.Random;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.block.PetrolBlock;
import net.mcreator.cuivremod.itemgroup.CuivreItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class MonstreDePetroleEntity extends CuivremodModElements.ModElement {
	/**
	 * Holds the single EntityType. It is null until initElements runs and is read later by the
	 * suppliers, init, the renderer registration and the packet constructor.
	 */
	public static EntityType entity = null;
	public MonstreDePetroleEntity(CuivremodModElements instance) {
		super(instance, 114);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a WATER_CREATURE type whose client copies are made through the packet
		// constructor. The floats 0.6 and 1.8 are passed to the builder as the width and height.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, net.minecraft.entity.EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("monstre_de_petrole").setRegistryName("monstre_de_petrole");
		// The suppliers only read entity when registration calls them, so the spawn egg receives
		// the type built just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13882324, -16777216, new Item.Properties().func_200916_a(CuivreItemGroup.tab))
				.setRegistryName("monstre_de_petrole_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals cuivremod:biomedecuivre gets a spawn entry;
			// every other biome reaches the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cuivremod:biomedecuivre")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20, with minimum and maximum group size both 4, so each time this entry is
			// picked it asks for a group of exactly four.
			biome.func_76747_a(net.minecraft.entity.EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Placement reuses the squid's spawn predicate and is checked in water against the
		// motion-blocking-no-leaves heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				SquidEntity::func_223365_b);
		// Weight 180 in the dungeon spawner pool, relative to the other registered dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass returns the same texture for every instance; 0.5f is the
			// shadow size.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cuivremod:textures/monstredepetrol.png");
				}
			};
			// The armor layer uses biped models scaled out by 0.5 and 1, so worn armor draws
			// outside the body model.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side construction from a spawn packet; it depends on the static entity already
		 * being built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an experience value of 10 and passes false to the no-AI setter, so the goals
			// below actually run.
			field_70728_aV = 10;
			func_94061_f(false);
			// Swimming movement: slight upward drift in water and steering toward the move target
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// While the eyes are in water, each tick adds a constant 0.005 of upward
					// motion.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Steering only happens with a MOVE_TO action and an active path. Otherwise
					// the speed is set to zero, so the mob stops rather than coasting.
					if ((this.field_188491_h == MovementController.Action.MOVE_TO) && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical share of the unit direction: a target offset of
						// (3, 4, 0) gives distance 5 and dy 0.8.
						dy /= MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Yaw turns toward atan2(dz, dx) in degrees minus 90, changing by at most
						// 90 degrees per tick, and the body yaw copies it.
						CustomEntity.this.field_70177_z = func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves one eighth of the way toward the requested speed times the
						// movement-speed attribute. Starting from 0, with a factor of 1.0 and the
						// attribute's 0.3, it becomes 0.0375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed times dy times 0.1; with 0.0375 and dy 0.8
						// that adds 0.003.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// The swimmer navigator supplies the path whose presence the controller above checks
			// before steering.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. Movement runs melee at speed 1.2, then looking
			// around, then random swimming with arguments 1 and 40. Targeting first answers
			// attackers and then seeks the nearest player.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One PetrolBlock item is dropped on top of whatever the superclass drops.
			this.func_199701_a_(new ItemStack(PetrolBlock.block, 1));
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
			// Damage from DamageSource.field_76369_e is refused outright; every other source goes
			// through normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.3, which the movement controller multiplies, max health 20 and armor 0 are
			// set only if those attributes exist. Attack damage may be missing on this type, so it
			// is registered before being set to 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Returns a fixed true, overriding the superclass answer for this check.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes its own bounding box, as a shape, to the world reader's entity-collision
			// check in place of the superclass test.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returns a fixed false for this flag, whatever the superclass would decide.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Spawns four particles per tick. Each sits at a random offset in [0, 1) from the
			// entity's position on every axis, with velocity components in [-0.25, 0.25).
			for (int i = 0; i < 4; ++i) {
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int j = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5D) * 0.5D;
				double vy = (random.nextFloat() - 0.5D) * 0.5D;
				double vz = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197612_e, px, py, pz, vx, vy, vz);
			}
		}
	}
}
