// Stand-in for Minecraft's net.minecraft.fluid.Fluid (not the real class).
package net.minecraft.fluid;

public class Fluid {
}
