// Stand-in for Minecraft 1.16.5's BlockState: the stand-in keeps no block states.
package net.minecraft.block;

public class BlockState {
}
