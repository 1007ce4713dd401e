/*
 * Registers a stackable food item configured wholly through the Item.Properties chain in
 * FoodItemCustom's constructor, which also sets the registry name, so the supplier queued in
 * initElements yields a ready item. Forge then fills the block holder.
 */
package net.mcreator.mcrmors.item;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.itemgroup.ComiditaxDItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CustomArmorsModElements.ModElement.Tag
public class HuevoFritoItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:huevo_frito")
	public static final Item block = null;
	public HuevoFritoItem(CustomArmorsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike HamburguesaDeHuevo, this builder calls func_221451_a before func_221453_d, as
			// PanConHuevoEcuatoriano and PanDeHamburguesa also do.
			super(new Item.Properties().func_200916_a(ComiditaxDItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("huevo_frito");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
