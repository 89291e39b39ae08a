// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder (not the real class): a vertex sink that takes nothing here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
