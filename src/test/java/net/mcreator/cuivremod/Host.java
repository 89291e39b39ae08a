package net.mcreator.cuivremod;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in host loads it, and the worlds, players and mobs the tests play with. */
final class Host {
	static void load() {
		try {
			StandInHost.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerPlayerEntity player(World world, Item held, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, held == null ? ItemStack.field_190927_a : new ItemStack(held, count));
		world.func_217376_c(player);
		return player;
	}

	/** The goals a mob's constructor registered in one of its selectors (field_70714_bg or field_70715_bh). */
	static List<PrioritizedGoal> goals(MobEntity mob, String selector) {
		try {
			Field field = MobEntity.class.getDeclaredField(selector);
			field.setAccessible(true);
			return ((GoalSelector) field.get(mob)).goals;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Spawns the type from its own spawn egg, used by a player on the block below (0, 0, 0). */
	static Entity hatch(World world, EntityType<?> type) {
		Item egg = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem && ((SpawnEggItem) item).func_208076_b() == type)
				.findFirst().orElseThrow();
		ServerPlayerEntity player = player(world, egg, 1);
		int before = world.getEntities().size();
		egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, -1, 0), Direction.UP));
		Entity spawned = world.getEntities().get(before);
		player.func_70106_y();
		return spawned;
	}
}
