/*
 * Adds a ranged item that uses a bow-style hold and fires a custom arrow entity from the
 * server-side using tick, taking one BalleDeCuivreItem as ammunition unless the player is in
 * creative mode. Two static shoot methods build and launch that arrow, one along the shooter's
 * look direction and one aimed at a target entity, and each plays the shooting sound. The arrow
 * type is registered with a client spawn factory and a spawn packet, so the client builds the same
 * class, and the client draws it with a trident-shaped model through CustomRender. The static
 * fields are filled by Forge after registration, and both shoot methods and the packet constructor
 * depend on the arrow type being set by then.
 */
package net.mcreator.cuivremod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.cuivremod.CuivremodModElements;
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
import net.minecraft.item.ShootableItem;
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CuivremodModElements.ModElement.Tag
public class FlecheDeCuivreItem extends CuivremodModElements.ModElement {
	/**
	 * Forge injects these registered objects after registration; the arrow type is read by both
	 * shoot methods and by the packet constructor.
	 */
	@ObjectHolder("cuivremod:fleche_de_cuivre")
	public static final Item item = null;
	@ObjectHolder("cuivremod:entitybulletfleche_de_cuivre")
	public static final EntityType arrow = null;
	public FlecheDeCuivreItem(CuivremodModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The arrow type receives velocity updates every tick (update interval 1) within a
		// 64-block tracking range, has a 0.5 × 0.5 hitbox, and uses the packet constructor as its
		// client factory.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletfleche_de_cuivre").setRegistryName("entitybulletfleche_de_cuivre"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// The renderer is bound only on the client and links the registered arrow type to
		// CustomRender.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The item has a maximum damage of 1000, and it loses one point per shot in
			// onUsingTick.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1000));
			setRegistryName("fleche_de_cuivre");
		}

		/**
		 * Right-clicking only starts using the item in that hand; the actual firing happens in
		 * onUsingTick.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// With a use duration of 72000 ticks, the use does not end on its own before
			// onUsingTick stops it.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// The stack always shows the enchantment glint.
			return true;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only a server-side ServerPlayerEntity can fire; client calls and non-player users do
			// nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammunition held in a hand is checked first; if none is found, the main inventory
				// is searched in slot order and the first BalleDeCuivreItem stack is used.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == BalleDeCuivreItem.item);
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == BalleDeCuivreItem.item) {
							stack = teststack;
							break;
						}
					}
				}
				// A creative player fires even with no ammunition. A survival player with no
				// ammunition fires nothing, but the use is still stopped below.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1 gives a launch speed of 2, with 5 damage and a knockback strength of
					// 5.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5,
							5);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Arrows fired in creative mode can only be picked up by creative players,
						// and no ammunition is taken.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// If the ammunition item can take damage, one durability point is used,
						// and an item is removed only when that damage breaks it; its damage is
						// then reset to 0 so the next item in the stack starts unworn.
						if (new ItemStack(BalleDeCuivreItem.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// An undamageable ammunition stack loses one item per shot; for
							// example, a stack of 1 becomes empty and is deleted from the
							// inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// The use ends after this tick whether or not an arrow was fired, so each
				// right-click fires at most one arrow.
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * The arrow is launched along the shooter's look vector at speed power × 2 with no inaccuracy,
	 * is made silent, critical and on fire for 100, and is then added to the world.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1 / (r × 0.5 + 1) + power / 2 for r in [0, 1); with power 1 this gives a
		// value between about 1.17 and 1.5.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1,
				1 / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target entity with fixed settings: speed 2, inaccuracy 12, damage 5 and knockback
	 * 5.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is 1.1 below the target's eyes. The vertical component also adds 0.2 ×
		// the horizontal distance to lift the shot, so a target 10 blocks away adds 2.0.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}
	/**
	 * The IRendersAsItem interface is only kept on the client, so the server class does not
	 * reference client rendering.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This constructor is the client factory for spawn packets; it uses the static arrow type,
		 * so that type must already be registered.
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

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet lets the client build this class through the custom factory
			// instead of a vanilla arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}


		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(BalleDeCuivreItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This is the stack handed to a player who picks the arrow up.
			return new ItemStack(BalleDeCuivreItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, the struck entity's stuck-arrow count is lowered by
			// one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the arrow is lodged in a block, it removes itself on the same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("cuivremod:textures/trident.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The pose is pushed so these rotations affect only this model; it is popped before
			// the base renderer runs.
			matrixStackIn.func_227860_a_();
			// The yaw is interpolated between the previous and current values by partialTicks and
			// shifted by -90 degrees around Y; the pitch is shifted by +90 degrees around Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F +MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			Modelgeometrytrident model = new Modelgeometrytrident();
			// The model's render draws both parts using only light and overlay, so the colour
			// arguments passed here have no effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}

	}
	public static class Modelgeometrytrident extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer pole;
		public Modelgeometrytrident() {
			// Texture offsets are read against a 16 × 16 texture. Each box gives an origin, a
			// size, an inflation and a mirror flag.
			field_78090_t = 16;
			field_78089_u = 16;
			group = new ModelRenderer(this);
			group.func_78793_a(-8.0F, 8.25F, 8.0F);
			group.func_78784_a(6, 0).func_228303_a_(6.5F, 7.5F, -7.0F, 3.0F, 0.0F, 0.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(6.5F, 7.5F, -9.5F, 3.0F, 0.0F, 0.0F, 0.0F, false);
			group.func_78784_a(4, 4).func_228303_a_(7.5F, 15.75F, -9.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			group.func_78784_a(4, 12).func_228303_a_(7.5F, 16.75F, -6.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group.func_78784_a(11, 11).func_228303_a_(7.5F, 16.75F, -10.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			pole = new ModelRenderer(this);
			pole.func_78793_a(0.0F, 0.0F, 0.0F);
			// Only this shaft box is inflated, by 0.01.
			pole.func_78784_a(0, 0).func_228303_a_(-0.5F, 14.0F, -0.5F, 1.0F, 16.0F, 1.0F, 0.01F, false);
			pole.func_78784_a(9, 3).func_228303_a_(-1.5F, 24.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			pole.func_78784_a(8, 15).func_228303_a_(-2.5F, 25.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			pole.func_78784_a(12, 6).func_228303_a_(1.5F, 25.0F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			pole.func_78784_a(1, 1).func_228303_a_(-1.5F, 15.25F, -1.5F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			pole.func_78784_a(4, 9).func_228303_a_(-1.0F, 13.75F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			pole.func_78784_a(10, 0).func_228303_a_(-0.5F, 12.25F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			pole.func_78784_a(0, 0).func_228303_a_(-0.25F, 10.25F, -0.25F, 0.0F, 4.0F, 0.0F, 0.0F, false);
			pole.func_78784_a(0, 0).func_228303_a_(1.0F, 15.75F, -1.5F, 0.0F, 0.0F, 3.0F, 0.0F, false);
			pole.func_78784_a(0, 0).func_228303_a_(-1.5F, 15.75F, -1.5F, 0.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
				int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pole.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angles of a part directly.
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
