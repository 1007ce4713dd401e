// Stand-in for Minecraft 1.16.5's EntityClassification: the class the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
