// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistryEntry (not the real class).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
