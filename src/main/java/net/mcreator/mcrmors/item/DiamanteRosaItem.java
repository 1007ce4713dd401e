/*
 * Registers a plain tab item named diamante_rosa; initElements only queues its supplier, which
 * runs when the item registry event fires, and Forge fills the holder field from that name
 * afterwards, so reading it earlier gives null.
 */
package net.mcreator.mcrmors.item;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.itemgroup.ChrisModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Pink diamond: repairs the pink armour and the diamante sword.
 */
@CustomArmorsModElements.ModElement.Tag
public class DiamanteRosaItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:diamante_rosa")
	public static final Item block = null;
	public DiamanteRosaItem(CustomArmorsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)).setRegistryName("diamante_rosa"));
	}
}
