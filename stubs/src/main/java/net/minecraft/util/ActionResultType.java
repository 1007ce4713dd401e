// Stand-in for Minecraft 1.16.5's ActionResultType: the outcomes the stand-in's items give.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
