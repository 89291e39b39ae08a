/*
 * Defines a tameable mob with its spawn egg and a hand-built box model. It is added to the spawn
 * list of whichever registered biome matches one resource location. The static field entity is the
 * hub: initElements assigns it, and the egg supplier, the biome loop in init, the renderer
 * registration, the packet constructor and the breeding method all read it, so initElements has to
 * run before any of them. Inside CustomEntity, func_70877_b is the single item check used by the
 * interaction code, and the func_213352_e override switches between ridden and unridden movement
 * on each call. Modelcustom_model builds its parts once and draws them unchanged, because its
 * per-frame pose method is empty.
 */
package net.mcreator.cuivremod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.item.FritesItem;
import net.mcreator.cuivremod.procedures.DinoTestEntityDiesProcedure;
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
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class DinoTestEntity extends CuivremodModElements.ModElement {
	/**
	 * Null until initElements runs, and no reader in this file checks it for null, so a read
	 * before initElements sees null.
	 */
	public static EntityType entity = null;
	public DinoTestEntity(CuivremodModElements instance) {
		super(instance, 141);
		// Registering the instance with the mod event bus is what lets registerModels, marked
		// @SubscribeEvent, receive ModelRegistryEvent; without it the renderer would never be
		// bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the two-argument constructor as its main factory and the packet
		// constructor through setCustomClientFactory, with velocity updates on, tracking range 128
		// and update interval 3. The MONSTER classification chosen here is the same one init uses
		// for the spawn list, and dino_test is passed both to func_206830_a and to
		// setRegistryName.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 3.3f))
						.func_206830_a("dino_test").setRegistryName("dino_test");
		// The suppliers read entity when they are invoked, not when they are added, so the egg
		// supplier below builds its SpawnEggItem around the type assigned above; each call of that
		// supplier creates a new egg item.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -65536, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dino_test_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but goes on only for the one whose registry key equals
		// cuivremod:biome_de_frite; if no biome has that key, nothing is added and only the
		// placement rule after the loop takes effect.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cuivremod:biome_de_frite")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry goes into the list the biome returns for EntityClassification.MONSTER, and
			// the three numbers 1, 5 and 10 are passed directly to Biome.SpawnListEntry.
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 1, 5, 10));
		}
		// Registered once, outside the loop, so it is not tied to the biome match; it pairs
		// ON_GROUND placement and the MOTION_BLOCKING_NO_LEAVES heightmap with
		// MonsterEntity::func_223324_d as the predicate handed to the registry.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory creates a new MobRenderer, and with it a new Modelcustom_model, each time
		// the rendering system invokes it, so no model instance is shared between renderers.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
				// Ignores its argument and returns the same texture location for every instance,
				// so all entities of this type use one texture.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cuivremod:textures/monstre.png");
				}
			};
		});
	}
/**
 * Subclass of TameableEntity with two constructors: one for normal creation, and one that ignores
 * the network spawn packet and delegates to the first with the static type. Its overrides add a
 * prioritized goal list, an extra drop, a death procedure, an item-driven interaction, base
 * attributes, breeding and rider-controlled movement. The frites item ties several of these
 * together: func_70877_b accepts only it, TemptGoal follows it and func_213333_a drops one.
 */
public static class CustomEntity extends TameableEntity {

		/**
		 * The packet's contents are never read; the instance is built from the static entity type,
		 * which therefore must already be set when this constructor runs.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that the receiving side creates the instance through
			// the client factory set in initElements, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the superclass goals, then adds twenty more with priorities 1 to 20, a lower
			// number having higher priority. Goals such as MeleeAttackGoal, SwimGoal and TemptGoal
			// go into field_70714_bg, while HurtByTargetGoal, every NearestAttackableTargetGoal
			// and both owner goals go into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 2));
			// func_220794_a receives this entity's runtime class, so a subclass would pass its own
			// class rather than CustomEntity.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The NearestAttackableTargetGoal entries from priority 6 to 11 each name one target
			// class, and both boolean arguments are false in all of them.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MonstrecuivreEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MonstreDeFerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, SqueuletteNinjaEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, MonstrecuivreEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(12, new EatGrassGoal(this));
			// Built from the same FritesItem.item that func_70877_b accepts, so the item this goal
			// follows is the one the interaction branches react to.
			this.field_70714_bg.func_75776_a(13, new TemptGoal(this, 3, Ingredient.func_199804_a(FritesItem.item), false));
			// The predicate returns true for every value it is given, so it never rejects
			// anything.
			this.field_70714_bg.func_75776_a(14, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(15, new FollowParentGoal(this, 3));
			this.field_70714_bg.func_75776_a(16, new FollowMobGoal(this, 1, 1, 10));
			this.field_70714_bg.func_75776_a(17, new BreedGoal(this, 2));
			this.field_70714_bg.func_75776_a(18, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70715_bh.func_75776_a(19, new OwnerHurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(20, new OwnerHurtTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

/**
 * Runs the inherited drop logic first, then always adds one stack of a single FritesItem, whatever
 * the source, looting level or recentlyHitIn flag.
 */
@Override
		protected void  func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FritesItem.item, 1));
		}

		/**
		 * The damage source is ignored; the sound is looked up in the Forge registry on every
		 * call, under the vanilla generic hurt name.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Looked up on every call in the Forge registry under the vanilla generic death name.
		 */
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source, compared by reference, is refused outright with false and never
			// reaches the superclass; all other sources take the inherited path unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first, and the three values stored under x, y and
			// z are read only after it returns.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure gets its inputs only through these string keys; the doubles are
				// boxed into the map, world is this entity's field_70170_p, and a new map is built
				// on every death.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				DinoTestEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// A spawn egg always defers to the superclass. When the world's field_72995_K is set,
			// nothing is changed and only a result is computed. Otherwise the nested branches act
			// on the entity, depending on func_70909_n(), func_152114_e(sourceentity) and the
			// frites check.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Stays true unassigned only when func_70909_n() is true but
			// func_152114_e(sourceentity) is false; that case changes nothing yet still reports
			// true. Every other branch assigns retval.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// && binds tighter than ||, so this is true when both func_70909_n() and
				// func_152114_e(sourceentity) hold, or when the held item passes func_70877_b by
				// itself.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both feeding paths need func_110143_aJ() below func_110138_aP() and the
						// frites item, since func_70877_b accepts nothing else. If the item also
						// reports func_219971_r, the amount given to func_70691_i comes from its
						// func_219967_s data; otherwise a fixed 4 is used. When the comparison
						// fails, the call falls through to the superclass.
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
					// nextInt(3) yields 0, 1 or 2, so only a roll of 0, about one call in three,
					// goes on. Because && short-circuits, ForgeEventFactory.onAnimalTame is called
					// only on that roll, and the branch also needs it to return false. On success
					// func_193101_c gets the player and func_72960_a is called with byte 7; every
					// other outcome sends byte 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether or not the roll succeeded, since it follows the if-else.
					this.func_110163_bv();
					retval = true;
				} else {
					// For any other item while func_70909_n() is false, the superclass decides,
					// and func_110163_bv is called only when it returned true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// the interacting player mounts the entity
			sourceentity.func_184220_m(this);
			// The func_184220_m call above runs after every branch, including the spawn-egg and
			// field_72995_K paths, whatever retval is.
			return retval;
		}

@Override
		protected void  func_110147_ax() {
			// After the inherited setup, three attributes get base values 0.2, 250 and 5, each
			// only if the entity already has it; a missing one is skipped without error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// The fourth attribute is registered first when absent; without this step the next
			// statement would call func_111128_a on null. It is then set to 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored. The child is a fresh instance of the static type in
			// this entity's world. It is passed to func_213386_a with SpawnReason.BREEDING, the
			// value func_175649_E returns for the child's own BlockPos, and null for the last two
			// arguments.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// null yields false; otherwise the stack's item must be the very FritesItem.item
			// instance, compared by reference.
			if (stack == null)
				return false;
			if (FritesItem.item == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger, or null when the list is empty; only this one passenger steers.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While func_184207_aI() holds, the rider's field_70177_z is copied into
			// field_70177_z, field_70126_B, field_70761_aq and field_70759_as, and half of the
			// rider's field_70125_A is taken. Movement then comes from the rider's field_191988_bg
			// alone: strafe is fixed at 0 and the dir argument is not used.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH is 0.15 times func_70689_ay() on this path and a fixed 0.02f on
				// the unridden path; field_70138_W likewise switches between 1.0F here and 0.5F
				// there.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Reads field_111263_d, which func_110147_ax starts at 0.2, so unless it is
					// changed elsewhere func_70659_e receives about 0.2f.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					// Only a LivingEntity rider supplies input; with any other passenger the
					// movement call is skipped, but the swing bookkeeping below still runs.
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The previous swing amount is saved before it is updated, and dx and dz are the
				// current coordinates minus the stored previous ones.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// The value MathHelper.func_76133_a returns for dx*dx + dz*dz is multiplied by 4
				// and capped at 1.0F, so every displacement past that cap gives the same value.
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingAmount > 1.0F)
					swingAmount = 1.0F;
				// Moves the stored value 40% of the way toward swingAmount on each call. From 0 toward 1 it
				// reads 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				// Accumulates the smoothed amount; the return that follows keeps
				// super.func_213352_e from being called a second time with dir on the ridden path.
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02f;
			super.func_213352_e(dir);
		}
}
	/**
	 * Box model with forty-one parts. The constructor creates each part once, passes three
	 * coordinates to func_78793_a, sets angles through setRotationAngle for most parts, and adds
	 * boxes with func_78784_a(...).func_228303_a_(...). No part is attached to another, so render
	 * draws each one on its own.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Each final field holds one part built in the constructor and drawn in func_225598_a_;
		 * none is reassigned afterwards.
		 */
		private final ModelRenderer Patte;
		private final ModelRenderer griffe;
		private final ModelRenderer devantpatte;
		private final ModelRenderer avantgriffe;
		private final ModelRenderer Patte2;
		private final ModelRenderer griffe2;
		private final ModelRenderer devantpatte2;
		private final ModelRenderer avantgriffe2;
		private final ModelRenderer ArriereJambe;
		private final ModelRenderer Jambe;
		private final ModelRenderer ArriereJambe2;
		private final ModelRenderer Jambe2;
		private final ModelRenderer hanche;
		private final ModelRenderer milieu;
		private final ModelRenderer avantcou;
		private final ModelRenderer poignet;
		private final ModelRenderer bras2;
		private final ModelRenderer avantbras2;
		private final ModelRenderer epaule2;
		private final ModelRenderer bras;
		private final ModelRenderer avantbras;
		private final ModelRenderer epaule;
		private final ModelRenderer avantgriffepatte6;
		private final ModelRenderer griffepatte;
		private final ModelRenderer avantgriffepatte5;
		private final ModelRenderer griffepatte3;
		private final ModelRenderer avantgriffepatte4;
		private final ModelRenderer griffepatte2;
		private final ModelRenderer bone17;
		private final ModelRenderer avantgriffepatte3;
		private final ModelRenderer griffepatte4;
		private final ModelRenderer avantgriffepatte2;
		private final ModelRenderer griffepatte5;
		private final ModelRenderer avantgriffepatte;
		private final ModelRenderer griffepatte6;
		private final ModelRenderer cou;
		private final ModelRenderer machoiresup;
		private final ModelRenderer machoireinf;
		private final ModelRenderer queue;
		private final ModelRenderer queue2;
		private final ModelRenderer queue3;
		public Modelcustom_model() {
			field_78090_t = 256;
			field_78089_u = 256;
			Patte = new ModelRenderer(this);
			Patte.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Patte, -0.1745F, 0.0F, 0.0F);
			Patte.func_78784_a(0, 148).func_228303_a_(-21.0F, -7.0F, 16.0F, 15.0F, 7.0F, 13.0F, 0.0F, false);
			griffe = new ModelRenderer(this);
			griffe.func_78793_a(0.0F, 22.4327F, -4.6556F);
			setRotationAngle(griffe, -0.7854F, 0.0F, 0.0F);
			griffe.func_78784_a(63, 63).func_228303_a_(-18.0F, -7.114F, 13.3505F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			griffe.func_78784_a(25, 59).func_228303_a_(-14.0F, -7.114F, 13.3505F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			griffe.func_78784_a(0, 59).func_228303_a_(-10.0F, -7.114F, 13.3505F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			devantpatte = new ModelRenderer(this);
			devantpatte.func_78793_a(0.0F, 28.6382F, 2.0521F);
			devantpatte.func_78784_a(0, 90).func_228303_a_(-20.0F, -6.9696F, 12.3473F, 13.0F, 5.0F, 5.0F, 0.0F, false);
			avantgriffe = new ModelRenderer(this);
			avantgriffe.func_78793_a(0.0F, 11.932F, 8.8801F);
			setRotationAngle(avantgriffe, -1.3963F, 0.0F, 0.0F);
			avantgriffe.func_78784_a(143, 0).func_228303_a_(-19.0F, -4.0999F, 12.5132F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			avantgriffe.func_78784_a(135, 46).func_228303_a_(-15.0F, -4.0999F, 12.5132F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			avantgriffe.func_78784_a(96, 114).func_228303_a_(-11.0F, -4.0999F, 12.5132F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			// Patte2 repeats the Patte angles and box with the first func_78793_a coordinate
			// raised from 0 to 27; griffe2, devantpatte2 and avantgriffe2 repeat their
			// counterparts in the same way, differing only in their func_78784_a offsets.
			Patte2 = new ModelRenderer(this);
			Patte2.func_78793_a(27.0F, 24.0F, 0.0F);
			setRotationAngle(Patte2, -0.1745F, 0.0F, 0.0F);
			Patte2.func_78784_a(143, 0).func_228303_a_(-21.0F, -7.0F, 16.0F, 15.0F, 7.0F, 13.0F, 0.0F, false);
			griffe2 = new ModelRenderer(this);
			griffe2.func_78793_a(27.0F, 22.4327F, -4.6556F);
			setRotationAngle(griffe2, -0.7854F, 0.0F, 0.0F);
			griffe2.func_78784_a(40, 30).func_228303_a_(-18.0F, -7.114F, 13.3505F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			griffe2.func_78784_a(25, 0).func_228303_a_(-14.0F, -7.114F, 13.3505F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			griffe2.func_78784_a(0, 0).func_228303_a_(-10.0F, -7.114F, 13.3505F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			devantpatte2 = new ModelRenderer(this);
			devantpatte2.func_78793_a(27.0F, 28.6382F, 2.0521F);
			devantpatte2.func_78784_a(0, 31).func_228303_a_(-20.0F, -6.9696F, 12.3473F, 13.0F, 5.0F, 5.0F, 0.0F, false);
			avantgriffe2 = new ModelRenderer(this);
			avantgriffe2.func_78793_a(27.0F, 11.932F, 8.8801F);
			setRotationAngle(avantgriffe2, -1.3963F, 0.0F, 0.0F);
			avantgriffe2.func_78784_a(32, 77).func_228303_a_(-19.0F, -4.0999F, 12.5132F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			avantgriffe2.func_78784_a(32, 68).func_228303_a_(-15.0F, -4.0999F, 12.5132F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			avantgriffe2.func_78784_a(32, 59).func_228303_a_(-11.0F, -4.0999F, 12.5132F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			// This pair differs from ArriereJambe and Jambe in more than the first coordinate: the
			// second rotation angle is negated, 0.4363 versus -0.4363, and the box corners differ.
			ArriereJambe = new ModelRenderer(this);
			ArriereJambe.func_78793_a(-9.0F, 33.9083F, -0.5864F);
			setRotationAngle(ArriereJambe, 0.8727F, 0.4363F, 0.0F);
			ArriereJambe.func_78784_a(121, 161).func_228303_a_(-18.7231F, -13.4018F, 17.1443F, 9.0F, 24.0F, 7.0F, 0.0F, false);
			Jambe = new ModelRenderer(this);
			Jambe.func_78793_a(-15.9796F, -21.6137F, -15.3694F);
			setRotationAngle(Jambe, -1.1345F, 0.4363F, 0.0F);
			Jambe.func_78784_a(155, 70).func_228303_a_(-18.7231F, -25.8908F, 30.8121F, 9.0F, 24.0F, 7.0F, 0.0F, false);
			ArriereJambe2 = new ModelRenderer(this);
			ArriereJambe2.func_78793_a(36.0F, 33.9083F, 11.4136F);
			setRotationAngle(ArriereJambe2, 0.8727F, -0.4363F, 0.0F);
			ArriereJambe2.func_78784_a(0, 59).func_228303_a_(-19.6294F, -13.078F, 17.4159F, 9.0F, 24.0F, 7.0F, 0.0F, false);
			Jambe2 = new ModelRenderer(this);
			Jambe2.func_78793_a(42.2839F, -21.4263F, -2.7129F);
			setRotationAngle(Jambe2, -1.1345F, -0.4363F, 0.0F);
			Jambe2.func_78784_a(0, 0).func_228303_a_(-19.0812F, -25.6782F, 30.1556F, 9.0F, 24.0F, 7.0F, 0.0F, false);
			hanche = new ModelRenderer(this);
			hanche.func_78793_a(0.0F, 26.2253F, 3.4081F);
			hanche.func_78784_a(71, 0).func_228303_a_(-13.0F, -46.0F, 8.0F, 26.0F, 19.0F, 20.0F, 0.0F, false);
			milieu = new ModelRenderer(this);
			milieu.func_78793_a(0.0F, 24.4733F, 6.0643F);
			setRotationAngle(milieu, 0.0873F, 0.0F, 0.0F);
			milieu.func_78784_a(90, 103).func_228303_a_(-12.0F, -41.7747F, -8.5919F, 24.0F, 16.0F, 20.0F, 0.0F, false);
			avantcou = new ModelRenderer(this);
			avantcou.func_78793_a(0.0F, 24.9962F, -0.0872F);
			avantcou.func_78784_a(0, 114).func_228303_a_(-10.0F, -40.3014F, -20.5275F, 20.0F, 14.0F, 20.0F, 0.0F, false);
			poignet = new ModelRenderer(this);
			poignet.func_78793_a(0.0F, 59.4356F, -12.2806F);
			setRotationAngle(poignet, -0.3491F, 0.0F, 0.0F);
			poignet.func_78784_a(30, 94).func_228303_a_(-11.0F, -48.8595F, -22.0341F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			bras2 = new ModelRenderer(this);
			bras2.func_78793_a(0.0F, 15.462F, 19.8849F);
			setRotationAngle(bras2, 0.4363F, 0.0F, 0.0F);
			bras2.func_78784_a(0, 114).func_228303_a_(-12.0F, -35.0204F, -21.2597F, 4.0F, 13.0F, 6.0F, 0.0F, false);
			avantbras2 = new ModelRenderer(this);
			avantbras2.func_78793_a(0.0F, 46.9985F, -8.301F);
			setRotationAngle(avantbras2, -0.6109F, 0.0F, 0.0F);
			avantbras2.func_78784_a(32, 15).func_228303_a_(-12.0F, -40.1002F, -28.5089F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			epaule2 = new ModelRenderer(this);
			epaule2.func_78793_a(22.0F, 22.9962F, 1.9128F);
			epaule2.func_78784_a(60, 114).func_228303_a_(-13.0F, -36.3014F, -19.5275F, 4.0F, 9.0F, 10.0F, 0.0F, false);
			bras = new ModelRenderer(this);
			bras.func_78793_a(20.0F, 15.462F, 19.8849F);
			setRotationAngle(bras, 0.4363F, 0.0F, 0.0F);
			bras.func_78784_a(71, 0).func_228303_a_(-12.0F, -35.0204F, -21.2597F, 4.0F, 13.0F, 6.0F, 0.0F, false);
			avantbras = new ModelRenderer(this);
			avantbras.func_78793_a(21.0F, 46.9985F, -8.301F);
			setRotationAngle(avantbras, -0.6109F, 0.0F, 0.0F);
			avantbras.func_78784_a(32, 0).func_228303_a_(-12.0F, -40.1002F, -28.5089F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			epaule = new ModelRenderer(this);
			epaule.func_78793_a(0.0F, 22.9962F, 1.9128F);
			epaule.func_78784_a(63, 63).func_228303_a_(-13.0F, -36.3014F, -19.5275F, 4.0F, 9.0F, 10.0F, 0.0F, false);
			avantgriffepatte6 = new ModelRenderer(this);
			avantgriffepatte6.func_78793_a(0.0F, 55.783F, -10.2326F);
			setRotationAngle(avantgriffepatte6, -0.1745F, 0.0F, 0.0F);
			avantgriffepatte6.func_78784_a(108, 139).func_228303_a_(-11.0F, -45.2776F, -21.8002F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			griffepatte = new ModelRenderer(this);
			griffepatte.func_78793_a(0.0F, 32.267F, 4.7519F);
			setRotationAngle(griffepatte, 0.8727F, 0.0F, 0.0F);
			griffepatte.func_78784_a(78, 40).func_228303_a_(-10.0F, -36.8916F, -4.9262F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			avantgriffepatte5 = new ModelRenderer(this);
			avantgriffepatte5.func_78793_a(0.0F, 6.7709F, 14.673F);
			setRotationAngle(avantgriffepatte5, 1.7453F, 0.0F, 0.0F);
			avantgriffepatte5.func_78784_a(61, 148).func_228303_a_(-11.0F, -29.0592F, -6.8987F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			griffepatte3 = new ModelRenderer(this);
			griffepatte3.func_78793_a(0.0F, 53.7697F, 15.8898F);
			setRotationAngle(griffepatte3, 0.6109F, 0.0F, 0.0F);
			griffepatte3.func_78784_a(43, 148).func_228303_a_(-10.0F, -46.3768F, -10.2519F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			avantgriffepatte4 = new ModelRenderer(this);
			avantgriffepatte4.func_78793_a(0.0F, 42.5083F, 12.2125F);
			setRotationAngle(avantgriffepatte4, 0.6109F, 0.0F, 0.0F);
			avantgriffepatte4.func_78784_a(127, 70).func_228303_a_(-11.0F, -42.3768F, -12.2519F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			griffepatte2 = new ModelRenderer(this);
			griffepatte2.func_78793_a(0.0F, 35.8394F, 11.4831F);
			setRotationAngle(griffepatte2, 0.9599F, 0.0F, 0.0F);
			griffepatte2.func_78784_a(71, 39).func_228303_a_(-10.0F, -38.9388F, -6.305F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(20.0F, 59.4356F, -12.2806F);
			setRotationAngle(bone17, -0.3491F, 0.0F, 0.0F);
			bone17.func_78784_a(30, 35).func_228303_a_(-11.0F, -48.8595F, -22.0341F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			avantgriffepatte3 = new ModelRenderer(this);
			avantgriffepatte3.func_78793_a(20.0F, 55.783F, -10.2326F);
			setRotationAngle(avantgriffepatte3, -0.1745F, 0.0F, 0.0F);
			avantgriffepatte3.func_78784_a(118, 49).func_228303_a_(-11.0F, -45.2776F, -21.8002F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			griffepatte4 = new ModelRenderer(this);
			griffepatte4.func_78793_a(19.0F, 32.267F, 4.7519F);
			setRotationAngle(griffepatte4, 0.8727F, 0.0F, 0.0F);
			griffepatte4.func_78784_a(12, 41).func_228303_a_(-10.0F, -36.8916F, -4.9262F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			avantgriffepatte2 = new ModelRenderer(this);
			avantgriffepatte2.func_78793_a(20.0F, 42.5083F, 12.2125F);
			setRotationAngle(avantgriffepatte2, 0.6109F, 0.0F, 0.0F);
			avantgriffepatte2.func_78784_a(118, 39).func_228303_a_(-11.0F, -42.3768F, -12.2519F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			griffepatte5 = new ModelRenderer(this);
			griffepatte5.func_78793_a(19.0F, 35.8394F, 11.4831F);
			setRotationAngle(griffepatte5, 0.9599F, 0.0F, 0.0F);
			griffepatte5.func_78784_a(0, 41).func_228303_a_(-10.0F, -38.9388F, -6.305F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			avantgriffepatte = new ModelRenderer(this);
			avantgriffepatte.func_78793_a(20.0F, 6.7709F, 14.673F);
			setRotationAngle(avantgriffepatte, 1.7453F, 0.0F, 0.0F);
			avantgriffepatte.func_78784_a(128, 139).func_228303_a_(-11.0F, -29.0592F, -6.8987F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			griffepatte6 = new ModelRenderer(this);
			griffepatte6.func_78793_a(19.0F, 53.7697F, 15.8898F);
			setRotationAngle(griffepatte6, 0.6109F, 0.0F, 0.0F);
			griffepatte6.func_78784_a(78, 114).func_228303_a_(-10.0F, -46.3768F, -10.2519F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cou = new ModelRenderer(this);
			cou.func_78793_a(0.0F, 20.2079F, -27.2429F);
			setRotationAngle(cou, -0.3491F, 0.0F, 0.0F);
			cou.func_78784_a(127, 39).func_228303_a_(-7.0F, -37.3014F, -20.5275F, 14.0F, 11.0F, 20.0F, 0.0F, false);
			machoiresup = new ModelRenderer(this);
			machoiresup.func_78793_a(0.0F, 16.016F, -23.1897F);
			setRotationAngle(machoiresup, 0.2618F, 0.0F, 0.0F);
			machoiresup.func_78784_a(60, 139).func_228303_a_(-7.0F, -37.3014F, -20.5275F, 14.0F, 9.0F, 20.0F, 0.0F, false);
			machoireinf = new ModelRenderer(this);
			machoireinf.func_78793_a(0.0F, 13.1477F, -14.4942F);
			setRotationAngle(machoireinf, 0.5236F, 0.0F, 0.0F);
			machoireinf.func_78784_a(128, 139).func_228303_a_(-6.0F, -30.3014F, -20.5275F, 12.0F, 2.0F, 20.0F, 0.0F, false);
			// queue and queue2 share the same func_78793_a coordinates and differ only in angle
			// and box, so they start from the same point.
			queue = new ModelRenderer(this);
			queue.func_78793_a(0.0F, 21.51F, 39.9349F);
			setRotationAngle(queue, 0.0873F, 0.0F, 0.0F);
			queue.func_78784_a(63, 59).func_228303_a_(-9.0F, -41.7747F, -8.5919F, 18.0F, 16.0F, 28.0F, 0.0F, false);
			queue2 = new ModelRenderer(this);
			queue2.func_78793_a(0.0F, 21.51F, 39.9349F);
			setRotationAngle(queue2, -0.1745F, 0.0F, 0.0F);
			queue2.func_78784_a(0, 0).func_228303_a_(-6.0F, -41.7747F, -0.5919F, 12.0F, 12.0F, 47.0F, 0.0F, false);
			queue3 = new ModelRenderer(this);
			queue3.func_78793_a(0.0F, 24.8687F, 75.6711F);
			setRotationAngle(queue3, -0.4363F, 0.0F, 0.0F);
			queue3.func_78784_a(0, 59).func_228303_a_(-4.0F, -37.7747F, -1.5919F, 8.0F, 8.0F, 47.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Patte.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			griffe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			devantpatte.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			avantgriffe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patte2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			griffe2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			devantpatte2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			avantgriffe2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArriereJambe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Jambe.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArriereJambe2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Jambe2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hanche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			milieu.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			avantcou.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			poignet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bras2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			avantbras2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			epaule2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			avantbras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			epaule.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			avantgriffepatte6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			griffepatte.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			avantgriffepatte5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			griffepatte3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			avantgriffepatte4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			griffepatte2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			avantgriffepatte3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			griffepatte4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			avantgriffepatte2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			griffepatte5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			avantgriffepatte.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			griffepatte6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cou.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			machoiresup.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			machoireinf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			queue.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			queue2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			queue3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly; it is only called from the constructor, so the
		 * angles set there never change afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
