/*
 * Registers a plain tab item named vasoxd by queueing its supplier in initElements with sortid
 * 160; Forge fills the holder field only after the item registry event, so element setup must not
 * read it.
 */
package net.mcreator.mcrmors.item;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.itemgroup.ChrisModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Glass: what is left after drinking a milkshake.
 */
@CustomArmorsModElements.ModElement.Tag
public class VasoxdItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:vasoxd")
	public static final Item block = null;
	public VasoxdItem(CustomArmorsModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)).setRegistryName("vasoxd"));
	}
}
