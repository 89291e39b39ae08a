/*
 * Sets up a copper ranged item, the projectile it fires, and the client renderer and
 * trident-shaped model that draw that projectile. initElements queues suppliers for the item and
 * the entity type, and init ties CustomRender to the type held in the arrow field. When
 * func_77615_a runs for a ServerPlayerEntity, it looks for BalleDeCuivreItem ammo, calls the
 * static shoot method, applies one point to the bow, and uses up ammo unless the player's
 * field_75098_d flag is set. The projectile runs FlecheDeCuivreBulletHitsLivingEntityProcedure
 * when it hits a living entity, and again on the tick its field_70254_i flag is set, after which
 * it removes itself.
 */
package net.mcreator.cuivremod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.procedures.FlecheDeCuivreBulletHitsLivingEntityProcedure;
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
public class ArcDeCuivreElectrifieItem extends CuivremodModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this name, so it stays null until the item is
	 * registered and must not be read before then.
	 */
	@ObjectHolder("cuivremod:arc_de_cuivre_electrifie")
	public static final Item item = null;
	/**
	 * Filled the same way as item; init and both shoot methods read it, so they depend on the
	 * entity type being registered first.
	 */
	@ObjectHolder("cuivremod:entitybulletarc_de_cuivre_electrifie")
	public static final EntityType arrow = null;
	public ArcDeCuivreElectrifieItem(CuivremodModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Suppliers are added instead of instances, so the item and the entity type are only built
		// when the elements lists are consumed.
		elements.items.add(() -> new ItemRanged());
		// The type is tracked within 64 blocks and sent velocity updates every tick, and
		// func_220321_a gets 0.5f by 0.5f. The custom client factory builds client copies through
		// the packet constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletarc_de_cuivre_electrifie").setRegistryName("entitybulletarc_de_cuivre_electrifie"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only: links CustomRender to the arrow type, which must already be filled in by
		// its holder.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1250));
			setRegistryName("arc_de_cuivre_electrifie");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here; the shot happens in func_77615_a once use ends.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// timeLeft in func_77615_a is never read, so the shot strength does not depend on how
			// long the item was held.
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when that world flag is false and the user is a ServerPlayerEntity; any
			// other living entity never fires.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Ammo is any stack whose item is BalleDeCuivreItem.item.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> {
					return e.func_77973_b() == BalleDeCuivreItem.item;
				});
				// The result is compared by reference with ItemStack.field_190927_a. If it is that
				// stack, every slot of field_70462_a is scanned in order and the first stack
				// holding the ammo item is taken.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == BalleDeCuivreItem.item) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when the field_75098_d flag is set or ammo was found; otherwise the
				// release does nothing.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1, damage 10 and knockback 0; the item's field_77697_d Random only
					// affects the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 10,
							0);
					// Applies one point to the bow itself, and the callback passes the hand from
					// func_184600_cs.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// With the flag set no ammo is taken, and the projectile gets the
						// CREATIVE_ONLY pickup status.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on func_77984_f of a fresh one-item ammo stack. If
						// that is true, ammo is only used up when func_96631_a returns true, and
						// then the count drops by one and func_196085_b sets 0.
						if (new ItemStack(BalleDeCuivreItem.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Otherwise exactly one ammo is removed, and an emptied stack is
							// handed to func_184437_d on the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * With _interface, only the IRendersAsItem interface is stripped off the server side, and the
	 * entity class stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; the packet is ignored and the type comes from the
		 * arrow holder.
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
			// Forge's spawning packet is needed so the client builds this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Each call returns a fresh single ammo stack, and func_184550_j below does the same.
			return new ItemStack(BalleDeCuivreItem.item, 1);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BalleDeCuivreItem.item, 1);
		}
		@Override
		protected void func_184548_a(LivingEntity entityLivingBaseIn) {
			super.func_184548_a(entityLivingBaseIn);
			// After the base hit handling, lowers the hit entity's func_85035_bI value by one,
			// then passes the hit entity and the projectile's position to the procedure.
			entityLivingBaseIn.func_85034_r(entityLivingBaseIn.func_85035_bI() - 1);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entityLivingBaseIn);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				FlecheDeCuivreBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
			}
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_212360_k();
			// Once field_70254_i is set, the procedure gets the func_212360_k result as its entity
			// and the projectile is removed right away, so on this path it runs once.
			if (field_70254_i) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					FlecheDeCuivreBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
				}
				this.func_70106_y();
				return;
			}
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("cuivremod:textures/trident.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The render type comes from func_228638_b_, using this renderer's fixed texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here and the pop after drawing keep both rotations out of later rendering,
			// including the base render call.
			matrixStackIn.func_227860_a_();
			// The two angles come from func_219799_g on partialTicks and the entity's field pairs,
			// offset by -90 and +90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every render call.
			EntityModel model = new Modelgeometrytrident();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625f);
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
			// The texture is 16 by 16, so every texture offset below must fit inside it.
			this.field_78090_t = 16;
			this.field_78089_u = 16;
			// group is offset by (-8, 8.25, 8) and holds five boxes, some of which have zero size
			// on one or two axes.
			group = new ModelRenderer(this);
			group.func_78793_a(-8.0F, 8.25F, 8.0F);
			group.func_78784_a(6, 0).func_228303_a_(6.5F, 7.5F, -7.0F, 3.0F, 0.0F, 0.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(6.5F, 7.5F, -9.5F, 3.0F, 0.0F, 0.0F, 0.0F, false);
			group.func_78784_a(4, 4).func_228303_a_(7.5F, 15.75F, -9.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			group.func_78784_a(4, 12).func_228303_a_(7.5F, 16.75F, -6.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group.func_78784_a(11, 11).func_228303_a_(7.5F, 16.75F, -10.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// pole stays at the origin. Its first box is 1 by 16 by 1 with a 0.01 inflation.
			pole = new ModelRenderer(this);
			pole.func_78793_a(0.0F, 0.0F, 0.0F);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two parts are drawn, and the colour and alpha arguments are not passed on.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pole.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Aims along the shooter's look vector, passing power * 2 and 0 as the last two arguments of
	 * func_70186_c. Pitch example: nextFloat 0.5 with power 1 gives 1 / (0.25 + 1) + 0.5 = 0.8 +
	 * 0.5 = 1.3.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// The projectile is added to the world before the sound plays, and the sound is placed at
		// the shooter's position.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.tnt.primed")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Mob variant aimed at a target: damage 10 and knockback 0, with 2 and 12.0F as the last two
	 * arguments of func_70186_c.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is an absolute height, the target's Y plus func_70047_e minus 1.1. It becomes
		// relative only when the projectile's Y is subtracted on the next line.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical part: with dx 3 and dz 4 the
		// distance is 5, which raises the aim by 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A new Random is used and there is no power term, so the pitch lies between about 0.667
		// and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.tnt.primed")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
