/*
 * Registers a tameable water creature with a spawn egg, ocean spawning and a client renderer, and
 * defines its behaviour and its model. initElements builds the entity type into the static field
 * that every other piece reads, so it must run before init, before the renderer is registered and
 * before any CustomEntity is constructed. init adds the type to the water-creature spawn lists of
 * nine ocean biome keys. registerModels is only delivered because the constructor registers this
 * object on the mod event bus. CustomEntity swaps in a swimming movement controller and navigator,
 * fills two goal selectors, and handles taming, healing, breeding and ridden movement, while
 * Modelmodel_requin draws a part tree rooted at corps and swings its fins and tail.
 */
package net.mcreator.cuivremod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.cuivremod.CuivremodModElements;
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
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CuivremodModElements.ModElement.Tag
public class RequinEntity extends CuivremodModElements.ModElement {

    /**
     * Shared by the spawn egg, the spawn lists, the renderer, the client-factory constructor and
     * child creation; it stays null until initElements runs, so any of those used earlier would
     * see null.
     */
    public static EntityType entity = null;

    public RequinEntity(CuivremodModElements instance) {
        super(instance, 210);
        // Without this registration the @SubscribeEvent method registerModels would never receive
        // ModelRegistryEvent, and no renderer would be set for the type.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The client factory is the packet constructor, which rebuilds the entity on the client
        // from the static type; the two floats 2 and 0.5 give the entity's size.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(2f, 0.5f).func_206830_a("requin").setRegistryName("requin");
        // The type is handed over as a supplier, so it is read from the field when the list is
        // consumed rather than captured here.
        elements.entities.add(() -> entity);
        // The spawn egg refers to the same static type, so it is only valid after the builder
        // above has assigned it.
        elements.items.add(() -> new SpawnEggItem(entity, -16746241, -16744193, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("requin_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Each registered biome is checked against nine fixed keys; a biome whose key matches none
        // of them is skipped by the continue below.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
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
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_lukewarm_ocean")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_warm_ocean")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // The entry has weight 2 with a minimum and maximum group size of 4, so every spawn
            // attempt that picks this entry places groups of exactly four.
            biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 2, 4, 4));
        }
        // Placement is limited to water and reuses the spawn predicate that SquidEntity exposes as
        // func_223365_b instead of defining one here.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // The shadow size is 0.5, and every instance is drawn with the single texture returned
            // below, whatever entity is passed in.
            return new MobRenderer(renderManager, new Modelmodel_requin(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("cuivremod:textures/texture_de_requin.png");
                }
            };
        });
    }
    public static class CustomEntity extends TameableEntity {

        /**
         * Used on the client when the spawn packet arrives; it ignores the packet contents and
         * builds from the static type, so the type must already be registered.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            // The replacement controller runs each tick; when the path navigator has not finished
            // and a move target is set, it steers the entity toward that target, otherwise it sets
            // the speed to zero so the entity drifts.
            this.field_70765_h = new MovementController(this) {
                @Override
                public void func_75641_c() {
                    // While inside the fluid tag field_206959_a, the entity gets a small upward
                    // push of 0.005 each tick, which works against sinking.
                    if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
                        CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
                    if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
                        double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
                        double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
                        double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
                        // dy becomes the vertical share of the straight-line distance; for an
                        // offset of dx=3, dy=4, dz=0 the distance is 5, so dy becomes 0.8.
                        dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
                        // The target heading is atan2(dz, dx) in degrees minus 90, and
                        // func_75639_a caps the turn at 90 per tick; for dx=0 and dz=1, atan2 is
                        // 90 degrees, so the target heading is 0.
                        CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
                                (float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
                        CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                        // The speed moves one eighth of the way toward the target speed each tick;
                        // starting from 0 with a target of 0.3 (multiplier 1 times the attribute
                        // base of 0.3), the first tick gives 0.0375.
                        CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
                                (float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
                        // The vertical push scales with the current speed and the normalized dy,
                        // so a target directly above climbs faster than one mostly off to the
                        // side.
                        CustomEntity.this.func_213317_d(
                                CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
                    } else {
                        CustomEntity.this.func_70659_e(0);
                    }
                }
            };
            // A swimmer navigator is needed to plan paths through water; the default ground
            // navigator would plan walking paths.
            this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Routes spawning through NetworkHooks so the client builds the entity with the custom
            // client factory set in initElements.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Lower numbers take precedence within a selector; field_70714_bg holds movement and
            // attack goals and field_70715_bh holds target selection, and the priority numbers run
            // 1 to 17 across both.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 10D, 10, 2, false));
            this.field_70715_bh.func_75776_a(2, new OwnerHurtByTargetGoal(this));
            this.field_70715_bh.func_75776_a(3, new OwnerHurtTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 20, false));
            this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(7, new RandomSwimmingGoal(this, 20, 40));
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SquidEntity.class, false, false));
            // The override replaces the ground wander position with a point in three dimensions,
            // so wandering can also move up and down in water.
            this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 0.8, 20) {
                @Override
                protected Vec3d func_190864_f() {
                    // random point within 16 blocks on each axis
                    Random random = CustomEntity.this.func_70681_au();
                    // nextFloat lies in [0,1), so each axis offset lies in [-16,16); a roll of
                    // 0.75 gives 0.5 times 16, which is 8 blocks.
                    double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, CodEntity.class, false, false));
            this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, DolphinEntity.class, false, false));
            this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, DrownedEntity.class, false, false));
            this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, SalmonEntity.class, false, false));
            this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MonstreDePetroleEntity.CustomEntity.class, false, false));
            this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, CreatureDesMarecagesEntity.CustomEntity.class, false, false));
            // With this target goal in place, another CustomEntity nearby can be chosen as a
            // target.
            this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, CustomEntity.class, false, false));
            this.field_70714_bg.func_75776_a(17, new BreedGoal(this, 1));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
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
            // Damage from DamageSource.field_76369_e is refused outright by returning false before
            // the superclass runs, so it has no effect; every other source goes through normally.
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            // The handler splits into four cases: a spawn egg in hand defers to the superclass,
            // the client only predicts the result, and the server handles tamed and untamed
            // entities separately.
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            boolean retval = true;
            Item item = itemstack.func_77973_b();
            if (itemstack.func_77973_b() instanceof SpawnEggItem) {
                retval = super.func_184645_a(sourceentity, hand);
            } else if (this.field_70170_p.field_72995_K) {
                // On the client nothing is changed; the return value only predicts whether the
                // server will accept the use, true for the owner of a tamed entity or for an item
                // accepted by func_70877_b.
                retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
            } else {
                if (this.func_70909_n()) {
                    if (this.func_152114_e(sourceentity)) {
                        // Both healing branches require health below the maximum; an item for
                        // which func_219971_r is true heals by the amount stored on its
                        // func_219967_s value, while any other accepted item heals a flat 4.
                        if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            this.func_175505_a(sourceentity, itemstack);
                            this.func_70691_i(item.func_219967_s().func_221466_a());
                            retval = true;
                        } else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            this.func_175505_a(sourceentity, itemstack);
                            this.func_70691_i(4);
                            retval = true;
                        } else {
                            // A tamed entity used by someone other than its owner falls through
                            // every branch here, so retval keeps its initial true.
                            retval = super.func_184645_a(sourceentity, hand);
                        }
                    }
                } else if (this.func_70877_b(itemstack)) {
                    this.func_175505_a(sourceentity, itemstack);
                    // nextInt(3) is 0 on one roll in three, and the Forge tame event must also not
                    // be cancelled; only then is the player set by func_193101_c and status byte 7
                    // sent, otherwise byte 6 is sent and the item is still used up.
                    if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                        this.func_193101_c(sourceentity);
                        this.field_70170_p.func_72960_a(this, (byte) 7);
                    } else {
                        this.field_70170_p.func_72960_a(this, (byte) 6);
                    }
                    // func_110163_bv is called after every feeding attempt on an untamed entity,
                    // whether the taming roll succeeded or not.
                    this.func_110163_bv();
                    retval = true;
                } else {
                    retval = super.func_184645_a(sourceentity, hand);
                    if (retval)
                        this.func_110163_bv();
                }
            }
            // This call is reached on every path, including the spawn-egg and client branches, and
            // passes this entity to the player's func_184220_m.
            sourceentity.func_184220_m(this);
            return retval;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each base value is set only if the attribute already exists; the four values are
            // 0.3, 70, 5 and 10, and the first of these is the speed multiplier read by the
            // movement controller and by ridden travel.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
            // field_111264_e is registered when it is absent, so the unguarded get on the next
            // line cannot return null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }

        @Override
        public AgeableEntity func_90011_a(AgeableEntity ageable) {
            // The child is built from the static type and not from the partner, whose argument is
            // unused; it is then initialized with SpawnReason.BREEDING at the difficulty of its
            // own block position.
            CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
            retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null,
                    null);
            return retval;
        }

        /**
         * Feeding, healing and the BreedGoal all go through this check: a null stack is rejected
         * and exactly two item types are accepted.
         */
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null)
                return false;
            if (Items.field_196087_aX == stack.func_77973_b())
                return true;
            if (Items.field_196086_aW == stack.func_77973_b())
                return true;
            return false;
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        @Override
        public boolean func_205019_a(IWorldReader worldreader) {
            // The spawn check only asks that the entity's bounding box be free of collisions in
            // the world; it does not look at the fluid around it.
            return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
        }

        @Override
        public boolean func_96092_aw() {
            return false;
        }

        @Override
        public void func_213352_e(Vec3d dir) {
            // The first passenger, if any, supplies heading and input; with no passengers the
            // variable is null.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            if (this.func_184207_aI()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // The passenger's pitch is halved before use, and yaw, body yaw and head yaw all
                // copy the passenger's yaw, so the mount turns with whoever rides it.
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                this.field_70138_W = 1;
                // Only a living passenger can drive: forward input comes from its field_191988_bg,
                // sideways input is forced to zero, and speed is set to the full attribute value.
                if (entity instanceof LivingEntity) {
                    this.func_70659_e((float) (this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
                    float forward = ((LivingEntity) entity).field_191988_bg;
                    float strafe = 0;
                    super.func_213352_e(new Vec3d(strafe, 0, forward));
                }
                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.func_226277_ct_() - this.field_70169_q;
                double dz = this.func_226281_cx_() - this.field_70166_s;
                // The horizontal distance moved this tick is scaled by 4 and capped at 1; moving
                // 0.1 gives 0.4, and a previous value of 0 then moves 40 percent of the way,
                // giving 0.16.
                float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
                if (swingAmount > 1.0F)
                    swingAmount = 1.0F;
                this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // Without riders, the step height and air-control factor go back to 0.5 and 0.02,
                // and the direction vector chosen by the goals is passed on unchanged.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_213352_e(dir);
            }
        }
    }

    public static class Modelmodel_requin extends EntityModel<Entity> {

        /**
         * The ten parts form one tree under corps; the fins, head and tail hang from corps, and
         * bone3, bone4, bone6 and bone10 hang from the dorsal fin, the two side fins and the tail.
         */
        private final ModelRenderer corps;

        private final ModelRenderer nageoir_dorsale;

        private final ModelRenderer bone3;

        private final ModelRenderer tete;

        private final ModelRenderer nageoir_droite;

        private final ModelRenderer bone4;

        private final ModelRenderer nageoir_gauche;

        private final ModelRenderer bone6;

        private final ModelRenderer queue;

        private final ModelRenderer bone10;

        public Modelmodel_requin() {
            field_78090_t = 64;

            field_78089_u = 64;

            this.corps = new ModelRenderer(this);

            // A pivot at height 24 puts the model's origin at the bottom of the render space, so
            // the geometry sits at the entity's feet.
            this.corps.func_78793_a(0.0F, 24.0F, 0.0F);

            // The seventh float, 7 here, is the grow amount that inflates the box on every side,
            // which makes the body far larger than its 2 by 1 by 10 base size.
            this.corps.func_78784_a(14, 14)
                    .func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 10.0F, 7.0F, false);

            this.nageoir_dorsale = new ModelRenderer(this);

            this.nageoir_dorsale.func_78793_a(0.0F, -8.0F, 3.0F);

            this.corps.func_78792_a(this.nageoir_dorsale);

            // Rotations are in radians; -0.1745 is about -10 degrees, so the dorsal fin leans back
            // slightly from the body.
            this.setRotationAngle(nageoir_dorsale, -0.1745F, 0.0F, 0.0F);

            this.nageoir_dorsale.func_78784_a(0, 0)
                    .func_228303_a_(4.0F, -4.8682F, -1.5401F, -8.0F, 1.0F, 2.0F, 6.0F, false);

            this.bone3 = new ModelRenderer(this);

            this.bone3.func_78793_a(0.0F, -8.8112F, 3.8415F);

            this.nageoir_dorsale.func_78792_a(this.bone3);

            this.setRotationAngle(bone3, -0.6109F, 0.0F, 0.0F);

            this.bone3.func_78784_a(0, 0).func_228303_a_(4.0F, -4.0F, -4.4641F, -8.0F, 1.0F, 0.0F, 5.0F, false);

            this.tete = new ModelRenderer(this);

            this.tete.func_78793_a(0.0F, 0.0F, -8.0F);

            // The head is a child of corps, so the body's transform carries it, and the head
            // angles set in func_225597_a_ are relative to the body.
            this.corps.func_78792_a(this.tete);

            this.tete.func_78784_a(17, 0)
                    .func_228303_a_(-1.0F, -1.0F, -9.0F, 2.0F, 1.0F, 5.0F, 5.0F, false);

            this.nageoir_droite = new ModelRenderer(this);

            this.nageoir_droite.func_78793_a(-7.0F, 0.0F, 9.0F);

            this.corps.func_78792_a(this.nageoir_droite);

            this.setRotationAngle(nageoir_droite, 0.0F, 0.3491F, 0.0F);

            this.nageoir_droite.func_78784_a(7, 0)
                    .func_228303_a_(-7.7409F, 2.0F, -7.4833F, 4.0F, -5.0F, 7.0F, 4.0F, false);

            this.bone4 = new ModelRenderer(this);

            this.bone4.func_78793_a(-11.6405F, 0.0F, -1.6377F);

            this.nageoir_droite.func_78792_a(this.bone4);

            this.setRotationAngle(bone4, 0.0F, 0.6981F, 0.0F);

            this.bone4.func_78784_a(0, 0)
                    .func_228303_a_(-7.9107F, 2.0F, -4.2694F, 8.0F, -5.0F, 3.0F, 3.0F, false);

            this.nageoir_gauche = new ModelRenderer(this);

            this.nageoir_gauche.func_78793_a(10.0F, 0.0F, 1.0F);

            this.corps.func_78792_a(this.nageoir_gauche);

            // 2.7925 radians is about 160 degrees of yaw, so the left fin is the right fin's box
            // turned almost all the way around.
            this.setRotationAngle(nageoir_gauche, 0.0F, 2.7925F, 0.0F);

            this.nageoir_gauche.func_78784_a(7, 7)
                    .func_228303_a_(-7.7409F, 2.0F, -7.4833F, 4.0F, -5.0F, 7.0F, 4.0F, false);

            this.bone6 = new ModelRenderer(this);

            this.bone6.func_78793_a(-11.5223F, 0.0F, -6.313F);

            this.nageoir_gauche.func_78792_a(this.bone6);

            this.setRotationAngle(bone6, 0.0F, -0.5236F, 0.0F);

            this.bone6.func_78784_a(0, 0)
                    .func_228303_a_(-9.3069F, 2.0F, 1.3645F, 8.0F, -5.0F, 3.0F, 3.0F, false);

            this.queue = new ModelRenderer(this);

            this.queue.func_78793_a(0.0F, 0.0F, 0.0F);

            this.corps.func_78792_a(this.queue);

            this.queue.func_78784_a(0, 11)
                    .func_228303_a_(-1.0F, -1.0F, 19.0F, 2.0F, 1.0F, 10.0F, 5.0F, false);

            this.bone10 = new ModelRenderer(this);

            // bone10 is offset 17 along z from the tail pivot and its box starts at z 19, so it is
            // drawn beyond the tail's own box.
            this.bone10.func_78793_a(0.0F, 0.0F, 17.0F);

            this.queue.func_78792_a(this.bone10);

            this.bone10.func_78784_a(0, 0)
                    .func_228303_a_(-1.0F, -1.0F, 19.0F, 2.0F, 1.0F, 10.0F, 3.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // Only the root is drawn, and its children follow through it; the colour and alpha
            // arguments are not passed on, so the model is always drawn untinted.
            corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation angles, in radians, that the constructor uses to set each
         * part's fixed starting pose.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing degrees by 180/pi converts them to radians, so a head yaw of 90 degrees
            // becomes about 1.5708.
            this.tete.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.tete.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The right fin and queue are offset by pi, so they swing opposite to bone10 and the
            // left fin, with amplitude scaled by limbSwingAmount.
            this.nageoir_droite.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // At a swing phase of 0 the cosine is 1, so with limbSwingAmount at 0.5 bone10 and the
            // left fin tilt by 0.5 radians while the two parts offset by pi tilt by -0.5.
            this.bone10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.nageoir_gauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.queue.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }

}
