// Stand-in for Minecraft's net.minecraft.enchantment.Enchantment (not the real class): a registered enchantment.
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
