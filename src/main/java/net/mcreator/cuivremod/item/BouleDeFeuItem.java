/*
 * Registers a ranged item, its projectile entity type, and a client renderer and model for that
 * projectile. Using the item only hands the hand to func_184598_c; the projectile is spawned in
 * func_77615_a, on the server, through the static shoot, which aims along the shooter's look
 * vector, spawns the entity and plays a sound. Each projectile passes its position and world to
 * BouleDeFeuBulletHitsLivingEntityProcedure from its player-collision override and from its tick
 * once field_70254_i is set, and it removes itself after the tick call. The static item and arrow
 * fields are filled by ObjectHolder injection, so init, the packet constructor and both shoot
 * overloads need the entity type registered first.
 */
package net.mcreator.cuivremod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.procedures.BouleDeFeuBulletHitsLivingEntityProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class BouleDeFeuItem extends CuivremodModElements.ModElement {

    /**
     * Forge's ObjectHolder injection fills this static final field once the registered item
     * exists; code that reads it earlier sees null.
     */
    @ObjectHolder("cuivremod:boule_de_feu")
    public static final Item item = null;

    /**
     * Filled by ObjectHolder from the entity type registered in initElements under the same name;
     * the renderer registration, the packet constructor and both shoot overloads read it.
     */
    @ObjectHolder("cuivremod:entitybulletboule_de_feu")
    public static final EntityType arrow = null;

    public BouleDeFeuItem(CuivremodModElements instance) {
        super(instance, 217);
    }

    @Override
    public void initElements() {
        // Suppliers are added rather than instances, so the item and entity type are only built
        // when the element list is consumed.
        elements.items.add(() -> new ItemRanged());
        // ArrowCustomEntity::new serves twice: as the factory it resolves to the (EntityType,
        // World) constructor, as the custom client factory to the (SpawnEntity, World) one. The
        // registry name here must match the "entitybulletboule_de_feu" holder on arrow.
        elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
                .func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletboule_de_feu").setRegistryName("entitybulletboule_de_feu"));
    }

    /**
     * Client only, so the renderer registration is absent on a dedicated server; it reads arrow,
     * which must already be filled.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void init(FMLCommonSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
            return new CustomRender(renderManager);
        });
    }
    /**
     * Item for the fireball; the projectile is spawned when func_77615_a runs, not when
     * func_77659_a runs.
     */
    public static class ItemRanged extends Item {

        public ItemRanged() {
            // func_200918_c(100) is applied to the properties alongside the item group.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
            // Must match the "cuivremod:boule_de_feu" holder on item.
            setRegistryName("boule_de_feu");
        }

        /**
         * Only passes the hand to func_184598_c and reports SUCCESS with the stack in that hand;
         * nothing is fired here.
         */
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            // BOW is returned for every stack, so the use animation does not depend on the stack.
            return UseAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        /**
         * timeLeft is ignored, so the shot is the same whatever the value of timeLeft.
         */
        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Runs only when field_72995_K is false and the user is a ServerPlayerEntity, so other
            // living entities never fire through this path.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // Fixed shot parameters: power 1 (speed argument 1 * 2 = 2), damage 5, knockback
                // 1; field_77697_d supplies the random for the sound pitch.
                ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 1);
                itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                // Set on the already-spawned projectile, marking it with PickupStatus.DISALLOWED.
                entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
            }
        }
    }
    /**
     * The IRendersAsItem interface is stripped outside the client dist, while the class itself
     * stays available on both sides.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

        /**
         * The packet is ignored; the type comes from the arrow holder, so this constructor only
         * works after arrow is filled.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        /**
         * Returns Forge's spawning packet so the client builds the entity through the custom
         * client factory given in initElements.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            return null;
        }

        @Override
        protected ItemStack func_184550_j() {
            return null;
        }

        /**
         * super runs first, then the procedure gets the projectile's own coordinates and world,
         * not the player's.
         */
        @Override
        public void func_70100_b_(PlayerEntity entity) {
            super.func_70100_b_(entity);
            double x = func_226277_ct_();
            double y = func_226278_cu_();
            double z = func_226281_cx_();
            World world = field_70170_p;
            {
                // The procedure takes string keys, so a misspelt key is not caught at compile
                // time; the same four keys are built again in the tick method.
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", world);
                BouleDeFeuBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
            }
        }

        /**
         * After the super call, the hit entity's func_85035_bI() value is written back one lower
         * through func_85034_r.
         */
        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        /**
         * super.func_70071_h_ runs first so field_70254_i is read after this tick's update has
         * run.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            double x = func_226277_ct_();
            double y = func_226278_cu_();
            double z = func_226281_cx_();
            World world = field_70170_p;
            if (field_70254_i) {
                {
                    Map<String, Object> dependencies = new HashMap<>();
                    dependencies.put("x", x);
                    dependencies.put("y", y);
                    dependencies.put("z", z);
                    dependencies.put("world", world);
                    BouleDeFeuBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
                }
                // Removal comes after the procedure call, so the procedure sees the projectile's
                // final position while it still exists.
                func_70106_y();
            }
        }
    }
    /**
     * Draws the projectile with Modelboule_de_feu and the fixed texture rather than as an item.
     */
    public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {

        private static final ResourceLocation texture = new ResourceLocation("cuivremod:textures/boule_de_feu.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        /**
         * The model is drawn between a push and a pop so its two rotations stay local; super is
         * called only after the pop, so it sees the stack as it was on entry.
         */
        @Override
        public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
                IRenderTypeBuffer bufferIn, int packedLightIn) {
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
            matrixStackIn.func_227860_a_();
            // Each rotation angle is computed from partialTicks and a pair of the entity's angle
            // fields, offset by -90 here and +90 on the next call.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
                    MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90
                    + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

            // A fresh model, with all its cubes, is built on every render call.
            EntityModel model = new Modelboule_de_feu();
            // The model's own render ignores the four colour arguments, so 1.0f, 1.0f, 1.0f and
            // 0.0625f have no effect on the output.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
            matrixStackIn.func_227865_b_();
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
            return texture;
        }
    }
    /**
     * Seven cubes, all pivoted at (0, 24, 0); bone3/bone4 and bone7/bone8 pass the same box
     * arguments, and only bone3 and bone7 of each pair are rotated.
     */
    public static class Modelboule_de_feu extends EntityModel<Entity> {

        private final ModelRenderer bone3;
        private final ModelRenderer bone2;
        private final ModelRenderer bone4;
        private final ModelRenderer bone5;
        private final ModelRenderer bone6;
        private final ModelRenderer bone7;
        private final ModelRenderer bone8;

        public Modelboule_de_feu() {
            this.field_78090_t = 64;
            this.field_78089_u = 64;
            this.bone3 = new ModelRenderer(this);
            this.bone3.func_78793_a(0.0F, 24.0F, 0.0F);
            // -1.5708 radians, a quarter turn about x, turns this box away from bone4's
            // orientation although their box arguments match.
            setRotationAngle(bone3, -1.5708F, 0.0F, 0.0F);
            this.bone3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 14.0F, 1.0F, false);
            this.bone2 = new ModelRenderer(this);
            this.bone2.func_78793_a(0.0F, 24.0F, 0.0F);
            this.bone2.func_78784_a(19, 19).func_228303_a_(-7.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, 1.0F, false);
            this.bone4 = new ModelRenderer(this);
            this.bone4.func_78793_a(0.0F, 24.0F, 0.0F);
            this.bone4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 14.0F, 1.0F, false);
            this.bone5 = new ModelRenderer(this);
            this.bone5.func_78793_a(0.0F, 24.0F, 0.0F);
            this.bone5.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 12.0F, 8.0F, 1.0F, false);
            this.bone6 = new ModelRenderer(this);
            this.bone6.func_78793_a(0.0F, 24.0F, 0.0F);
            this.bone6.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 1.0F, false);
            this.bone7 = new ModelRenderer(this);
            this.bone7.func_78793_a(0.0F, 24.0F, 0.0F);
            // A quarter turn about y for bone7, which otherwise matches bone8's box.
            setRotationAngle(bone7, 0.0F, 1.5708F, 0.0F);
            this.bone7.func_78784_a(0, 12).func_228303_a_(-6.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, 1.0F, false);
            this.bone8 = new ModelRenderer(this);
            this.bone8.func_78793_a(0.0F, 24.0F, 0.0F);
            this.bone8.func_78784_a(10, 0).func_228303_a_(-6.0F, -3.0F, -3.0F, 12.0F, 6.0F, 6.0F, 1.0F, false);
        }

        /**
         * Draws all seven bones in fixed order with the given light and overlay; red, green, blue
         * and alpha are not used.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angle fields directly; the constructor calls it before adding the box.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Empty, so the model's pose never changes with the entity's state.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }

    /**
     * Spawns a projectile from the shooter along its look vector with speed argument power * 2 and
     * 0 as the fifth argument. Example pitch with power 1: nextFloat() in [0, 1) gives 1 / [1,
     * 1.5) in (0.667, 1], plus 0.5, so (1.167, 1.5].
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
                entity.func_70040_Z().field_72449_c, power * 2, 0);
        // All settings are applied before func_217376_c adds the entity to the world.
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        entityarrow.func_70015_d(100);
        world.func_217376_c(entityarrow);
        {
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            // The sound plays at the shooter's position, not the projectile's, with a null first
            // argument.
            world.func_184148_a(null, x, y, z,
                    net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                            .getValue(new ResourceLocation("entity.arrow.shoot")),
                    SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
            return entityarrow;
        }
    }

    /**
     * Aims at a target with fixed speed argument 2, fifth argument 12, damage 5 and knockback 1;
     * its pitch has no power term, so it stays in (0.667, 1], using a new Random each call.
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        // Vertical aim point is the target's y plus its func_70047_e() value, less 1.1.
        double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // Vertical component adds 0.2 * func_76133_a(dx * dx + dz * dz) to the height gap; with dx
        // = 3 and dz = 4 the argument is 25.
        entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz,
                2, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(5);
        entityarrow.func_70240_a(1);
        entityarrow.func_70243_d(false);
        entityarrow.func_70015_d(100);
        // Spawned in the shooter's own world, field_70170_p, since this overload takes no world.
        entity.field_70170_p.func_217376_c(entityarrow);
        {
            double x = entity.func_226277_ct_();
            double y = entity.func_226278_cu_();
            double z = entity.func_226281_cx_();
            entity.field_70170_p
                    .func_184148_a(null, x, y, z,
                            net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("entity.arrow.shoot")),
                            SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
            return entityarrow;
        }
    }
}
