/*
 * Exercises the mod's items end to end. Host.load registers everything once, then each test that
 * needs a world builds its own ServerWorld, gives a player an item in slot 0, and drives it by
 * using the item and ticking players or entities. The checks read back the world's entities and
 * events and the stacks' counts and damage. Each world starts empty, so the entity counts and
 * lists only hold what that test created. The release, arrows and only helpers wrap the
 * use-tick-stop cycle and the arrow lookups that the ranged tests share.
 */
package net.mcreator.cuivremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cuivremod.block.CuivreOreBlockBlock;
import net.mcreator.cuivremod.item.ArcDeCuivreElectrifieItem;
import net.mcreator.cuivremod.item.BalleDeCuivreItem;
import net.mcreator.cuivremod.item.BouleDeFeuItem;
import net.mcreator.cuivremod.item.ChairDeGroupoCuiteItem;
import net.mcreator.cuivremod.item.ChairDeGroupoItem;
import net.mcreator.cuivremod.item.CuivreArmorItem;
import net.mcreator.cuivremod.item.CuivreAxeItem;
import net.mcreator.cuivremod.item.CuivreGemItem;
import net.mcreator.cuivremod.item.DentDeVerItem;
import net.mcreator.cuivremod.item.DimensionUltimeDuCuivreItem;
import net.mcreator.cuivremod.item.EpeeEnDentDeVerItem;
import net.mcreator.cuivremod.item.EpeeNinjaItem;
import net.mcreator.cuivremod.item.FerAmelioreItem;
import net.mcreator.cuivremod.item.FerArmorItem;
import net.mcreator.cuivremod.item.FlecheDeCuivreItem;
import net.mcreator.cuivremod.item.FritesItem;
import net.mcreator.cuivremod.item.GiantSwordItem;
import net.mcreator.cuivremod.item.StraqueIngotItem;
import net.mcreator.cuivremod.item.StraquePickaxeItem;
import net.mcreator.cuivremod.itemgroup.CuivreItemGroup;
import net.mcreator.cuivremod.world.dimension.DimensionUltimeDuCuivreDimension;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	/**
	 * Holder fields such as CuivreAxeItem.item stay null until the mod is registered, so this must
	 * run before any test reads them.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void theCreativeTabShowsTheOreBlockAndASearchBar() {
		// The tab's icon stack must hold the ore block's own item, compared by identity.
		assertSame(CuivreOreBlockBlock.block.func_199767_j(), CuivreItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(CuivreItemGroup.tab.hasSearchBar());
		assertEquals("tabcuivre", CuivreItemGroup.tab.func_78013_b());
	}

	@Test
	void toolsTakeTheirTierAndAreRepairedByTheirIngredientsOnly() {
		ToolItem axe = (ToolItem) CuivreAxeItem.item;
		// The axe's tier values are read back as 10000, 15 attack damage, harvest level 1 for the
		// axe tool type, and 14; changing the tier changes all four expectations.
		assertEquals(10000, axe.func_77612_l());
		assertEquals(15f, axe.getAttackDamage());
		assertEquals(1, axe.getHarvestLevel("axe"));
		assertEquals(14, axe.func_77619_b());
		assertTrue(axe.func_82789_a(new ItemStack(axe), new ItemStack(CuivreGemItem.item)));
		// A second axe also counts as repair material, while field_151034_e is refused.
		assertTrue(axe.func_82789_a(new ItemStack(axe), new ItemStack(axe)));
		assertFalse(axe.func_82789_a(new ItemStack(axe), new ItemStack(Items.field_151034_e)));
		Item pickaxe = StraquePickaxeItem.item;
		assertEquals(4, ((ToolItem) pickaxe).getHarvestLevel("pickaxe"));
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(StraqueIngotItem.item)));
		SwordItem sword = (SwordItem) EpeeEnDentDeVerItem.item;
		// The expected value is written as the sum 3 + 23, which compares as the float 26.
		assertEquals(3 + 23f, sword.func_200894_d());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(DentDeVerItem.item)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(CuivreGemItem.item)));
	}

	@Test
	void theGiantSwordStaysInTheGridAndIsEnchantedWhenCrafted() {
		ServerWorld world = new ServerWorld();
		ItemStack crafted = new ItemStack(GiantSwordItem.item);
		// The crafted sword is its own container item, so crafting leaves a sword behind in the
		// grid.
		assertTrue(crafted.hasContainerItem());
		assertSame(GiantSwordItem.item, crafted.getContainerItem().func_77973_b());
		// Calls the crafting hook with an empty-handed player and count 1; the enchantment is then
		// checked on this same stack, which the hook changes in place.
		crafted.func_77980_a(world, Host.player(world, null, 0), 1);
		assertTrue(EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, crafted) > 0);
	}

	@Test
	void theNinjaSwordSpeedsItsHolderOnlyWhileSelected() {
		ServerWorld world = new ServerWorld();
		// Host.player puts the sword in slot 0, the slot selected by default, so one tick is
		// enough to apply the effect.
		ServerPlayerEntity holder = Host.player(world, EpeeNinjaItem.item, 1);
		holder.func_70071_h_();
		assertTrue(holder.func_70644_a(Effects.field_76424_c));
		ServerPlayerEntity carrier = Host.player(world, EpeeNinjaItem.item, 1);
		// Moving the selection to slot 1 leaves the sword unselected in slot 0, so the same tick
		// must now give no effect.
		carrier.field_71071_by.field_70461_c = 1;
		carrier.func_70071_h_();
		assertFalse(carrier.func_70644_a(Effects.field_76424_c));
	}

	@Test
	void armourSetsTakeTheirMaterialPerSlotAndWornPiecesGiveTheirEffects() {
		ArmorItem boots = (ArmorItem) FerArmorItem.boots, legs = (ArmorItem) FerArmorItem.legs;
		// Iron boots read back 13000 and 4, the body gives 10, and both are repaired with
		// FerAmelioreItem; the copper boots read back 9100.
		assertEquals(13000, boots.func_77612_l());
		assertEquals(4, boots.func_200880_d());
		assertEquals(10, ((ArmorItem) FerArmorItem.body).func_200880_d());
		assertTrue(boots.func_82789_a(new ItemStack(boots), new ItemStack(FerAmelioreItem.item)));
		// The leggings take texture layer 2, while the boots in the FEET slot take layer 1.
		assertEquals("cuivremod:textures/models/armor/fer_layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("cuivremod:textures/models/armor/fer_layer_1.png", boots.getArmorTexture(new ItemStack(boots), null, EquipmentSlotType.FEET, null));
		assertEquals(9100, CuivreArmorItem.boots.func_77612_l());
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity iron = Host.player(world, null, 0);
		// Each piece goes into the slot its own func_185083_B_ reports, so its tick procedure runs
		// as worn armour.
		for (Item piece : List.of(FerArmorItem.helmet, FerArmorItem.body, FerArmorItem.legs, FerArmorItem.boots))
			iron.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
		iron.func_70071_h_();
		// After one tick all four effects must be present, one for each worn piece, and the
		// effect's name serves as the failure message.
		for (net.minecraft.potion.Effect effect : List.of(Effects.field_76427_o, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j))
			assertTrue(iron.func_70644_a(effect), effect.toString());
		ServerPlayerEntity copper = Host.player(world, null, 0);
		// The copper helmet on its own is enough for its effect.
		copper.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CuivreArmorItem.helmet));
		copper.func_70071_h_();
		assertTrue(copper.func_70644_a(Effects.field_76439_r));
	}

	@Test
	void eatingFritesFeedsTheEaterAndRegeneratesIt() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity eater = Host.player(world, FritesItem.item, 2);
		// The food level starts at 10 so the gain shows: 10 plus the 3 the frites restore gives
		// 13.
		eater.func_71024_bL().func_75114_a(10);
		ItemStack frites = eater.func_184586_b(Hand.MAIN_HAND);
		// Using food starts eating rather than finishing it, hence CONSUME; the 32 ticks that
		// follow complete the meal.
		assertEquals(ActionResultType.CONSUME, frites.func_77957_a(world, eater, Hand.MAIN_HAND).func_188397_a());
		for (int tick = 0; tick < 32; tick++)
			eater.func_70071_h_();
		assertEquals(13, eater.func_71024_bL().func_75116_a());
		// One of the two frites is used up.
		assertEquals(1, eater.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertTrue(eater.func_70644_a(Effects.field_76428_l));
		// Raw groupo meat restores 2, and the cooked meat answers true to func_219971_r.
		assertEquals(2, ChairDeGroupoItem.item.func_219967_s().func_221466_a());
		assertTrue(ChairDeGroupoCuiteItem.item.func_219971_r());
	}

	@Test
	void theElectrifiedBowFiresACopperBulletThatCallsLightningOnItsTarget() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity archer = Host.player(world, ArcDeCuivreElectrifieItem.item, 1);
		// The bullets sit in slot 5, away from the selected bow, so the bow must find ammunition
		// elsewhere in the inventory.
		archer.field_71071_by.field_70462_a.set(5, new ItemStack(BalleDeCuivreItem.item, 3));
		Entity target = Host.hatch(world, net.mcreator.cuivremod.entity.MonstrecuivreEntity.entity);
		// The target stands 4 blocks along z, the direction the shots travel in these tests, as
		// the fireball test's block at z + 3 also relies on.
		target.func_70107_b(0, 0, 4);
		release(archer, world);
		AbstractArrowEntity arrow = only(world, ArcDeCuivreElectrifieItem.ArrowCustomEntity.class);
		// One shot yields an arrow carrying 10 from func_70242_d, uses one bullet (3 down to 2)
		// and costs one point of bow durability.
		assertEquals(10, arrow.func_70242_d());
		assertEquals(2, archer.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, archer.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// Up to 5 arrow ticks, stopping once the arrow is gone, must reach the target and produce
		// exactly one lightning bolt.
		for (int tick = 0; tick < 5 && arrow.func_70089_S(); tick++)
			arrow.func_70071_h_();
		assertEquals(1, world.getEntities().stream().filter(e -> e instanceof net.minecraft.entity.effect.LightningBoltEntity).count());
	}

	@Test
	void rangedItemsFireNothingWithoutAmmoButCreativePlayersNeedNone() {
		ServerWorld world = new ServerWorld();
		// A bow with no bullets anywhere fires nothing on release; the empty list checked below
		// covers this shot too, since both players share the world.
		release(Host.player(world, ArcDeCuivreElectrifieItem.item, 1), world);
		ServerPlayerEntity launcher = Host.player(world, FlecheDeCuivreItem.item, 1);
		launcher.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, launcher, Hand.MAIN_HAND);
		launcher.func_70071_h_();
		assertEquals(List.of(), arrows(world));
		// With field_75098_d set, the same launcher fires without ammunition, and its arrow can
		// only be picked up in creative.
		launcher.field_71075_bZ.field_75098_d = true;
		launcher.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, launcher, Hand.MAIN_HAND);
		launcher.func_70071_h_();
		// Two ticks this time, within which the shot appears.
		launcher.func_70071_h_();
		assertEquals(1, arrows(world).size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows(world).get(0).field_70251_a);
	}

	@Test
	void theArrowLauncherFiresOneBulletPerPress() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity archer = Host.player(world, FlecheDeCuivreItem.item, 1);
		// Five bullets go in the off-hand slot.
		archer.field_71071_by.field_184439_c.set(0, new ItemStack(BalleDeCuivreItem.item, 5));
		archer.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, archer, Hand.MAIN_HAND);
		for (int tick = 0; tick < 3; tick++)
			archer.func_70071_h_();
		// Three ticks of use give a single shot: one arrow, bullets down from 5 to 4, and the hand
		// no longer in use.
		assertEquals(1, arrows(world).size());
		assertEquals(4, archer.func_184586_b(Hand.OFF_HAND).func_190916_E());
		assertFalse(archer.func_184587_cr());
	}

	@Test
	void theFireballFiresOnReleaseAndExplodesWithFireWhereItLands() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity thrower = Host.player(world, BouleDeFeuItem.item, 1);
		release(thrower, world);
		BouleDeFeuItem.ArrowCustomEntity fireball = only(world, BouleDeFeuItem.ArrowCustomEntity.class);
		// The fireball cannot be picked up and costs one point of damage on the thrower's item.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, fireball.field_70251_a);
		assertEquals(1, thrower.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// A stone block 3 ahead in z gives the fireball something to hit within its 3 ticks.
		world.func_175656_a(new BlockPos(fireball.func_226277_ct_(), fireball.func_226278_cu_(), fireball.func_226281_cx_() + 3),
				net.minecraft.block.Blocks.field_150348_b.func_176223_P());
		for (int tick = 0; tick < 3 && fireball.func_70089_S(); tick++)
			fireball.func_70071_h_();
		// The explosion is looked up among the world's recorded events, and orElseThrow fails the
		// test if none was made.
		Explosion explosion = (Explosion) world.events.stream().filter(e -> e instanceof Explosion).findFirst().orElseThrow();
		assertTrue(explosion.causesFire);
		assertFalse(fireball.func_70089_S());
	}

	@Test
	void theIgniterLightsAPortalThatSendsEntitiesToTheDimension() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = Host.player(world, DimensionUltimeDuCuivreItem.item, 1);
		// Using the igniter on the top face of (3, 64, 3) must light the portal one block up, at
		// (3, 65, 3).
		ItemUseContext use = new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 64, 3), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, DimensionUltimeDuCuivreItem.item.func_195939_a(use));
		BlockPos portal = new BlockPos(3, 65, 3);
		assertSame(DimensionUltimeDuCuivreDimension.portal, world.func_180495_p(portal).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// Calls the collision hook directly instead of walking the player in, after which the
		// player's dimension must be the mod's.
		DimensionUltimeDuCuivreDimension.portal.func_196262_a(world.func_180495_p(portal), world, portal, player);
		assertEquals("cuivremod:dimension_ultime_du_cuivre", player.field_71093_bK.getRegistryName().toString());
		// With field_75099_e cleared, the igniter must fail, place no block at (9, 65, 9) and
		// leave its damage at 1, so a failed use costs nothing.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, DimensionUltimeDuCuivreItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(9, 64, 9), Direction.UP)));
		assertTrue(world.func_175623_d(new BlockPos(9, 65, 9)));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	/**
	 * Starts using the held item, ticks once, then stops using it; this stop is what fires the bow
	 * and the fireball in these tests.
	 */
	private static void release(ServerPlayerEntity player, ServerWorld world) {
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		player.func_184597_cx();
	}

	/**
	 * Collects every AbstractArrowEntity in the world, custom projectiles included, in the world's
	 * entity order.
	 */
	private static List<AbstractArrowEntity> arrows(ServerWorld world) {
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	/**
	 * Fails unless the world holds exactly one arrow, then casts it; an arrow of another class
	 * throws ClassCastException.
	 */
	private static <T> T only(ServerWorld world, Class<T> type) {
		List<AbstractArrowEntity> arrows = arrows(world);
		assertEquals(1, arrows.size());
		return type.cast(arrows.get(0));
	}
}
