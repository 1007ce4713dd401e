// Stand-in for Minecraft 1.16.5's BlockPos: the stand-in has no block grid.
package net.minecraft.util.math;

public class BlockPos {
}
