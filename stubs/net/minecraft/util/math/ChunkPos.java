// Stand-in for Minecraft's net.minecraft.util.math.ChunkPos (not the real class): named by Dimension's signature only.
package net.minecraft.util.math;

public class ChunkPos {
}
