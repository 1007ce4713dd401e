/*
 * Registers a plain tab item whose registry name is rubued; the holder path must spell the same
 * name as setRegistryName or the field stays null. The supplier is queued in initElements with
 * sortid 40.
 */
package net.mcreator.mcrmors.item;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.itemgroup.ChrisModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ruby: repairs the ruby tools, knife and armour.
 */
@CustomArmorsModElements.ModElement.Tag
public class RubiItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:rubued")
	public static final Item block = null;
	public RubiItem(CustomArmorsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)).setRegistryName("rubued"));
	}
}
