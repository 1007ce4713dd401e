/*
 * Registers a plain tab item named acero: initElements queues a supplier that the item event later
 * runs, and Forge then fills the holder field by that name. Sortid 5 puts it early.
 */
package net.mcreator.mcrmors.item;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.itemgroup.ChrisModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Steel: repairs the legendary armour.
 */
@CustomArmorsModElements.ModElement.Tag
public class AceroItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:acero")
	public static final Item block = null;
	public AceroItem(CustomArmorsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)).setRegistryName("acero"));
	}
}
