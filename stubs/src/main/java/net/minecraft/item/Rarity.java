// Stand-in for Minecraft 1.16.5's Rarity: the rarities the mod names.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
