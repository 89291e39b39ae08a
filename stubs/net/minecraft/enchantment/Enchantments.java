// Stand-in for Minecraft's net.minecraft.enchantment.Enchantments (not the real class): the vanilla enchantments the mod names.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_185302_k = register("sharpness");
	public static final Enchantment field_190940_C = register("vanishing_curse");

	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment().setRegistryName("minecraft:" + name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
