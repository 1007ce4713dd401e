// Stand-in for Minecraft 1.16.5's UseAction: the actions the stand-in's items use.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
