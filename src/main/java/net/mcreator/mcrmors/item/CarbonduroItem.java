/*
 * Registers a plain tab item named carbonduro through a supplier queued in initElements and run in
 * the item event; the holder field used to match fuel stacks stays null until Forge fills it
 * afterwards. Sortid 105.
 */
package net.mcreator.mcrmors.item;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.itemgroup.ChrisModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hard coal: burns as furnace fuel (see CarbonduroFuel).
 */
@CustomArmorsModElements.ModElement.Tag
public class CarbonduroItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:carbonduro")
	public static final Item block = null;
	public CarbonduroItem(CustomArmorsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)).setRegistryName("carbonduro"));
	}
}
