/*
 * Drives the mod's mobs in ServerWorld instances that each test creates itself. Host.hatch spawns
 * an entity of a given type into a world, and Host.player adds a player built from an item and a
 * count. The tests cover goals and immunities, loot on death, taming, riding, the mob inventory
 * container and its NBT round trip, ranged shots, tick and death procedures, and the boss bar.
 * Drops and projectiles are read back by scanning the world's entity list, so checks that count
 * them use a fresh world to keep earlier entities out.
 */
package net.mcreator.cuivremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cuivremod.block.CuivreOreBlockBlock;
import net.mcreator.cuivremod.block.PetrolBlock;
import net.mcreator.cuivremod.entity.CreatureDeGroupeEntity;
import net.mcreator.cuivremod.entity.CreatureDesMarecagesEntity;
import net.mcreator.cuivremod.entity.DinoTestEntity;
import net.mcreator.cuivremod.entity.DragonDeCuivreEntity;
import net.mcreator.cuivremod.entity.GenerateurAMineraiEntity;
import net.mcreator.cuivremod.entity.MonstreDeFerEntity;
import net.mcreator.cuivremod.entity.MonstreDePetroleEntity;
import net.mcreator.cuivremod.entity.MonstreObscurEntity;
import net.mcreator.cuivremod.entity.MonstrecuivreEntity;
import net.mcreator.cuivremod.entity.SqueletteDeCuivreTireurEntity;
import net.mcreator.cuivremod.entity.SqueletteNinjaTireurEntity;
import net.mcreator.cuivremod.entity.VerDeLaMortEntity;
import net.mcreator.cuivremod.gui.GenerateurAMineraiGuiGui;
import net.mcreator.cuivremod.item.BouleDeFeuItem;
import net.mcreator.cuivremod.item.ChairDeGroupoItem;
import net.mcreator.cuivremod.item.CuivreGemItem;
import net.mcreator.cuivremod.item.CuivrePickaxeItem;
import net.mcreator.cuivremod.item.DentDeVerItem;
import net.mcreator.cuivremod.item.FerArmorItem;
import net.mcreator.cuivremod.item.FlecheDeCuivreItem;
import net.mcreator.cuivremod.item.FritesItem;
import net.mcreator.cuivremod.item.PepiteDeCuivreItem;
import net.mcreator.cuivremod.item.ShurikenItem;
import net.mcreator.cuivremod.item.ShurikenNinjaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() {
		// Loads once for the class, so all tests share the same registries and hatch from the same
		// entity types.
		Host.load();
	}

	@Test
	void everyMobHatchesFromItsEggWithItsAttributesGoalsGearAndImmunities() {
		ServerWorld world = new ServerWorld();
		// The count makes sure exactly 18 non-projectile cuivremod types went through the checks,
		// so a type that is no longer registered still fails the test.
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Types whose path starts with entitybullet are skipped, and only the remaining types
			// are cast to MobEntity below.
			if (!type.getRegistryName().getNamespace().equals("cuivremod") || type.getRegistryName().getPath().startsWith("entitybullet"))
				continue;
			MobEntity mob = (MobEntity) Host.hatch(world, type);
			assertEquals(type.getRegistryName().getPath(), mob.func_200600_R().getRegistryName().getPath());
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
			// Host.goals reads the goal set through the named field, and the registry name becomes
			// the failure message for a mob with no goals.
			assertFalse(Host.goals(mob, "field_70714_bg").isEmpty(), type.getRegistryName().toString());
			mobs++;
		}
		assertEquals(18, mobs);
		MonstrecuivreEntity.CustomEntity miner = (MonstrecuivreEntity.CustomEntity) Host.hatch(world, MonstrecuivreEntity.entity);
		assertSame(CuivrePickaxeItem.item, miner.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		SqueletteNinjaTireurEntity.CustomEntity ninja = (SqueletteNinjaTireurEntity.CustomEntity) Host.hatch(world, SqueletteNinjaTireurEntity.entity);
		assertSame(ShurikenItem.item, ninja.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertSame(FerArmorItem.helmet, ninja.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals("minecraft:entity.generic.hurt", ninja.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		DinoTestEntity.CustomEntity dino = (DinoTestEntity.CustomEntity) Host.hatch(world, DinoTestEntity.entity);
		assertEquals(250, dino.func_110138_aP());
		assertEquals(10, dino.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// func_70097_a returns false for the source the mob ignores and true for the other source.
		// Together the pair shows a single immunity, not a mob that takes no damage at all.
		assertFalse(dino.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(dino.func_70097_a(DamageSource.field_76367_g, 5));
		// Matches on the exact targetClass, so a goal aimed at a subclass or superclass of
		// MonstreDeFerEntity.CustomEntity does not count.
		assertTrue(Host.goals(dino, "field_70715_bh").stream().anyMatch(goal -> goal.getGoal() instanceof net.minecraft.entity.ai.goal.NearestAttackableTargetGoal
				&& ((net.minecraft.entity.ai.goal.NearestAttackableTargetGoal<?>) goal.getGoal()).targetClass == MonstreDeFerEntity.CustomEntity.class));
		assertFalse(((LivingEntity) Host.hatch(world, DragonDeCuivreEntity.entity)).func_70097_a(DamageSource.field_76369_e, 5));
	}

	@Test
	void killedMobsDropWhatTheirCodeAddsAndTheirInventory() {
		// Map.of takes up to ten pairs and throws on a duplicate key. Its iteration order is
		// unspecified, which is harmless because each entry gets its own world.
		Map<EntityType<?>, Item> drops = Map.of(MonstrecuivreEntity.entity, CuivreGemItem.item, MonstreDePetroleEntity.entity,
				PetrolBlock.block.func_199767_j(), SqueletteNinjaTireurEntity.entity, ShurikenItem.item, VerDeLaMortEntity.entity, DentDeVerItem.item,
				DragonDeCuivreEntity.entity, CuivreOreBlockBlock.block.func_199767_j(), CreatureDeGroupeEntity.entity, ChairDeGroupoItem.item,
				DinoTestEntity.entity, FritesItem.item);
		for (Map.Entry<EntityType<?>, Item> drop : drops.entrySet()) {
			ServerWorld world = new ServerWorld();
			LivingEntity mob = (LivingEntity) Host.hatch(world, drop.getKey());
			// Damage of 10000 must be accepted. The loot is then read from the world, which holds
			// only this mob and what it dropped.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 10000));
			// The message lists everything that was dropped, so a wrong item is visible without a
			// debugger.
			assertTrue(dropped(world).contains(drop.getValue()), drop.getKey().getRegistryName() + " drops " + dropped(world));
		}
		ServerWorld world = new ServerWorld();
		GenerateurAMineraiEntity.CustomEntity generator = (GenerateurAMineraiEntity.CustomEntity) Host.hatch(world, GenerateurAMineraiEntity.entity);
		// ifPresent skips the write when the capability is absent, and the test then fails at the
		// assertion below instead of throwing. Slot 3 gets 7 apples.
		generator.getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(handler -> ((net.minecraftforge.items.IItemHandlerModifiable) handler).setStackInSlot(3, new ItemStack(Items.field_151034_e, 7)));
		// The return value is not checked here; only the apples appearing as a drop matter.
		generator.func_70097_a(DamageSource.field_76377_j, 10000);
		assertTrue(dropped(world).contains(Items.field_151034_e));
	}

	@Test
	void tameableMobsAreTamedFedAndBredWithTheirItemAndRefuseOthers() {
		ServerWorld world = new ServerWorld();
		CreatureDesMarecagesEntity.CustomEntity swamp = (CreatureDesMarecagesEntity.CustomEntity) Host.hatch(world, CreatureDesMarecagesEntity.entity);
		ServerPlayerEntity player = Host.player(world, Items.field_151034_e, 1);
		// An apple is refused: the interaction returns false and the mob stays untamed.
		assertFalse(swamp.func_184645_a(player, Hand.MAIN_HAND));
		assertFalse(swamp.func_70909_n());
		player.field_71071_by.field_70462_a.set(0, new ItemStack(PepiteDeCuivreItem.item, 64));
		// Allows up to 60 feedings and stops as soon as the mob is tamed. With 64 nuggets in hand,
		// the stack cannot run out before the limit, and every attempt must be accepted.
		for (int tries = 0; tries < 60 && !swamp.func_70909_n(); tries++)
			assertTrue(swamp.func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(swamp.func_70909_n());
		assertTrue(swamp.func_152114_e(player));
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190916_E() < 64);
		// After func_70606_j(10), one nugget brings func_110143_aJ to 14, so each feed adds 4 and
		// uses exactly one nugget.
		swamp.func_70606_j(10);
		int left = player.func_184586_b(Hand.MAIN_HAND).func_190916_E();
		assertTrue(swamp.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(14, swamp.func_110143_aJ());
		assertEquals(left - 1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Once func_110143_aJ is back at func_110138_aP, the same item is still accepted, and
		// func_70880_s must then hold, which covers the breeding branch.
		swamp.func_70606_j(swamp.func_110138_aP());
		assertTrue(swamp.func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(swamp.func_70880_s());
	}

	@Test
	void aRiddenMountMovesByItsRidersInput() {
		ServerWorld world = new ServerWorld();
		MonstreDeFerEntity.CustomEntity mount = (MonstreDeFerEntity.CustomEntity) Host.hatch(world, MonstreDeFerEntity.entity);
		ServerPlayerEntity rider = Host.player(world, null, 0);
		// A plain interaction with no sneaking mounts the player, which the next line checks
		// through the rider's vehicle.
		mount.func_184645_a(rider, Hand.MAIN_HAND);
		assertSame(mount, rider.func_184187_bx());
		double z = mount.func_226281_cx_();
		// The first tick with zero input must leave z unchanged. This proves the later increase
		// comes from setting field_191988_bg to 1 and not from drift.
		mount.func_70071_h_();
		assertEquals(z, mount.func_226281_cx_());
		rider.field_191988_bg = 1;
		mount.func_70071_h_();
		assertTrue(mount.func_226281_cx_() > z);
	}

	@Test
	void sneakingOnAMobOpensItsInventoryWhichSurvivesNbt() {
		ServerWorld world = new ServerWorld();
		GenerateurAMineraiEntity.CustomEntity generator = (GenerateurAMineraiEntity.CustomEntity) Host.hatch(world, GenerateurAMineraiEntity.entity);
		ServerPlayerEntity player = Host.player(world, Items.field_151034_e, 5);
		// The player keeps sneaking for the rest of the test, so the later interactions with the
		// loaded generator and the dragon also open inventories.
		player.func_226284_e_(true);
		assertTrue(generator.func_184645_a(player, Hand.MAIN_HAND));
		GenerateurAMineraiGuiGui.GuiContainerMod container = (GenerateurAMineraiGuiGui.GuiContainerMod) player.field_71070_bA;
		// The container reports a slot count for each mob: 18 for this generator and 36 for the
		// dragon further down.
		assertEquals(18, container.mobSlots);
		// Finds the player's own slot holding the 5 apples and moves it by slot number. The apples
		// must then appear in container slot 0.
		Slot hotbar = container.field_75151_b.stream().filter(slot -> slot.func_75211_c().func_77973_b() == Items.field_151034_e).findFirst().orElseThrow();
		container.func_82846_b(player, hotbar.field_75222_d);
		assertSame(Items.field_151034_e, container.func_75139_a(0).func_75211_c().func_77973_b());
		// The generator's NBT is loaded into a new entity and added to the world. All 5 apples in
		// slot 0 must survive that round trip.
		CompoundNBT saved = generator.func_189511_e(new CompoundNBT());
		GenerateurAMineraiEntity.CustomEntity loaded = (GenerateurAMineraiEntity.CustomEntity) GenerateurAMineraiEntity.entity.func_200721_a(world);
		loaded.func_70020_e(saved);
		world.func_217376_c(loaded);
		loaded.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(5, player.field_71070_bA.func_75139_a(0).func_75211_c().func_190916_E());
		DragonDeCuivreEntity.CustomEntity dragon = (DragonDeCuivreEntity.CustomEntity) Host.hatch(world, DragonDeCuivreEntity.entity);
		dragon.func_184645_a(player, Hand.MAIN_HAND);
		assertEquals(36, ((GenerateurAMineraiGuiGui.GuiContainerMod) player.field_71070_bA).mobSlots);
	}

	@Test
	void rangedMobsShootTheirOwnProjectileAtTheTarget() {
		// Each shooter maps to the exact projectile class it must fire, and the check compares
		// classes by identity.
		Map<EntityType<?>, Class<?>> shots = Map.of(SqueletteNinjaTireurEntity.entity, ShurikenNinjaItem.ArrowCustomEntity.class,
				DragonDeCuivreEntity.entity, BouleDeFeuItem.ArrowCustomEntity.class, SqueletteDeCuivreTireurEntity.entity,
				FlecheDeCuivreItem.ArrowCustomEntity.class);
		for (Map.Entry<EntityType<?>, Class<?>> shot : shots.entrySet()) {
			ServerWorld world = new ServerWorld();
			Entity shooter = Host.hatch(world, shot.getKey());
			LivingEntity target = Host.player(world, null, 0);
			// The target sits at x 10. A positive x velocity on the arrow shows the shot heads
			// toward it.
			target.func_70107_b(10, 0, 0);
			((IRangedAttackMob) shooter).func_82196_d(target, 1);
			// Each world is fresh, so the first arrow found can only be this shooter's shot.
			AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).findFirst().orElseThrow();
			assertSame(shot.getValue(), arrow.getClass());
			// arrow.func_212360_k must return the shooter itself.
			assertSame(shooter, arrow.func_212360_k());
			assertTrue(arrow.func_213322_ci().field_72450_a > 0);
		}
	}

	@Test
	void mobTickAndDeathProceduresActOnTheWorld() {
		ServerWorld world = new ServerWorld();
		Entity dark = Host.hatch(world, MonstreObscurEntity.entity);
		// With players at 2 and 30 on x, one dark tick must give the effect to the near player
		// only, so its reach falls between those distances.
		ServerPlayerEntity near = Host.player(world, null, 0), far = Host.player(world, null, 0);
		near.func_70107_b(2, 0, 0);
		far.func_70107_b(30, 0, 0);
		dark.func_70071_h_();
		assertTrue(near.func_70644_a(Effects.field_76440_q));
		assertFalse(far.func_70644_a(Effects.field_76440_q));
		LivingEntity ninja = (LivingEntity) Host.hatch(world, SqueletteNinjaTireurEntity.entity);
		ninja.func_70071_h_();
		// The ninja's own tick must apply the effect to the ninja itself.
		assertTrue(ninja.func_70644_a(Effects.field_76424_c));
		Entity generator = Host.hatch(world, GenerateurAMineraiEntity.entity);
		// Seed 7 makes the random rolls repeatable, so the same 6000 ticks produce the same
		// ore-block drop on every run.
		world.field_73012_v.setSeed(7);
		for (int tick = 0; tick < 6000; tick++)
			generator.func_70071_h_();
		assertTrue(dropped(world).contains(CuivreOreBlockBlock.block.func_199767_j()));
		LivingEntity dino = (LivingEntity) Host.hatch(world, DinoTestEntity.entity);
		// The mob is placed at 5, 6, 7 before dying. The explosion recorded in world.events must
		// sit at exactly those coordinates.
		dino.func_70107_b(5, 6, 7);
		dino.func_70097_a(DamageSource.field_76377_j, 10000);
		Explosion explosion = (Explosion) world.events.stream().filter(e -> e instanceof Explosion).findFirst().orElseThrow();
		assertEquals(List.of(5.0, 6.0, 7.0), List.of(explosion.x, explosion.y, explosion.z));
	}

	@Test
	void theWormsBossBarFollowsItsHealthForTrackingPlayers() throws ReflectiveOperationException {
		ServerWorld world = new ServerWorld();
		VerDeLaMortEntity.CustomEntity worm = (VerDeLaMortEntity.CustomEntity) Host.hatch(world, VerDeLaMortEntity.entity);
		ServerPlayerEntity player = Host.player(world, null, 0);
		// bossInfo is private, so it is read through reflection. setAccessible must run before
		// field.get.
		Field field = VerDeLaMortEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(worm);
		// Tracking adds the player to the bar's player set, and untracking at the end removes them
		// again.
		worm.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// A quarter of the maximum as damage, followed by one tick, must leave the bar at 0.75.
		// For example, with a maximum of 40, 10 damage leaves 30, and 30 / 40 is 0.75.
		worm.func_70097_a(DamageSource.field_76377_j, worm.func_110138_aP() / 4);
		worm.func_70071_h_();
		assertEquals(0.75f, bar.func_186738_f(), 0.001f);
		worm.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
	}

	/**
	 * Collects the item of every ItemEntity in the world, in list order. Stream.toList returns an
	 * unmodifiable list.
	 */
	private static List<Item> dropped(ServerWorld world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).toList();
	}
}
