// Stand-in for Minecraft 1.16.5's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_234759_km_ = new Item(new Item.Properties());
}
