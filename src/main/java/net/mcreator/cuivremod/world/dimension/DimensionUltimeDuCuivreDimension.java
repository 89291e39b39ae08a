/*
 * Ties a custom dimension into both Forge event buses. The registry event builds the ModDimension
 * from CustomDimension's constructor, and the later RegisterDimensionsEvent turns it into the
 * DimensionType stored in type. The portal block compares each entity that touches it against that
 * type and moves the entity there. type stays null until RegisterDimensionsEvent has fired.
 */
package net.mcreator.cuivremod.world.dimension;

import net.mcreator.cuivremod.CuivremodModElements;
import net.mcreator.cuivremod.item.DimensionUltimeDuCuivreItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension, its portal block and the igniter item that lights the portal.
 */
@CuivremodModElements.ModElement.Tag
public class DimensionUltimeDuCuivreDimension extends CuivremodModElements.ModElement {
	@ObjectHolder("cuivremod:dimension_ultime_du_cuivre")
	public static final ModDimension dimension = null;
	@ObjectHolder("cuivremod:dimension_ultime_du_cuivre_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public DimensionUltimeDuCuivreDimension(CuivremodModElements instance) {
		super(instance, 351);
		// The mod bus delivers RegistryEvent.Register and the Forge bus delivers
		// RegisterDimensionsEvent, so each handler below fires only because this object is
		// registered on its bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter item takes the dimension's own name; items, blocks and dimensions live in
		// separate registries, so the shared name does not clash.
		elements.items.add(() -> new DimensionUltimeDuCuivreItem().setRegistryName("dimension_ultime_du_cuivre"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("dimension_ultime_du_cuivre"));
	}

	@SubscribeEvent
	public void registerDimensionType(RegisterDimensionsEvent event) {
		// This reads the dimension holder, which must already hold what registerDimension
		// registered. Because the name is looked up before a new type is made, a repeated event
		// reuses the existing type.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("cuivremod:dimension_ultime_du_cuivre"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F));
			setRegistryName("dimension_ultime_du_cuivre_portal");
		}

		/**
		 * Sets pos to the block's default state without checking what was there before.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184207_aI() && entity.func_184187_bx() == null && entity.field_71093_bK != type)
				entity.func_212321_a(type);
		}
	}

	/**
	 * Keeps overworld behaviour but forces two boolean queries to false; what those queries answer
	 * is decided by the base class.
	 */
	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}
	}
}
