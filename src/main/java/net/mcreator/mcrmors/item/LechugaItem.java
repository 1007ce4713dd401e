/*
 * Registers a stackable common food item set up in FoodItemCustom's constructor. The supplier from
 * initElements builds it on demand, and Forge fills the block holder once it is registered.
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
public class LechugaItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:lechuga")
	public static final Item block = null;
	public LechugaItem(CustomArmorsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221456_a gets 4 here, between the 2 of PanDeHamburguesa and the 8 of
			// HamburguesaDeHuevo and PanConHuevoEcuatoriano, and no func_221451_a call is made.
			super(new Item.Properties().func_200916_a(ComiditaxDItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("lechuga");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
