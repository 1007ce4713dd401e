// Stand-in for Minecraft 1.16.5's IBlockReader: the stand-in has no block grid.
package net.minecraft.world;

public interface IBlockReader {
}
