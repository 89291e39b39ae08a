// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator (not the real class): named by Dimension's signature only; the stand-in generates no chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C> {
}
