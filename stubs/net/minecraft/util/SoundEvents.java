// Stand-in for Minecraft's net.minecraft.util.SoundEvents (not the real class): the vanilla sounds the mod names, registered as the game registers them.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[] { "entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death", "entity.generic.explode",
				"entity.lightning_bolt.thunder", "entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death", "entity.zombie.ambient",
				"entity.zombie.hurt", "entity.zombie.death", "entity.dolphin.ambient", "entity.dolphin.hurt", "entity.dolphin.death",
				"entity.ender_dragon.ambient", "entity.ender_dragon.hurt", "entity.ender_dragon.death", "entity.squid.ambient", "entity.squid.hurt",
				"entity.squid.death", "entity.tnt.primed", "item.armor.equip_generic", "item.armor.equip_iron", "item.armor.equip_diamond" }) {
			ResourceLocation key = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(key).setRegistryName(key));
		}
	}
}
