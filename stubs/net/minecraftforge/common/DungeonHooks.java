// Stand-in for Forge's net.minecraftforge.common.DungeonHooks (not the real class): keeps the mobs dungeon spawners may hold, with their rarity.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	// A mob added again gets the new rarity on top of its old one; returns the mob's rarity.
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		for (DungeonMob mob : dungeonMobs) {
			if (mob.type == type) {
				mob.itemWeight += rarity;
				return mob.itemWeight;
			}
		}
		dungeonMobs.add(new DungeonMob(rarity, type));
		return rarity;
	}

	public static class DungeonMob {
		public final EntityType<?> type;
		public int itemWeight;

		public DungeonMob(int rarity, EntityType<?> type) {
			this.itemWeight = rarity;
			this.type = type;
		}
	}
}
