/*
 * Registers a stackable common food item whose settings all live in FoodItemCustom's constructor.
 * The supplier from initElements creates it on demand, and Forge injects the registered item into
 * the block holder.
 */
package net.mcreator.mcrmors.item;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.itemgroup.ChrisModsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CustomArmorsModElements.ModElement.Tag
public class PanDeHamburguesaItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:pan_de_hamburguesa")
	public static final Item block = null;
	public PanDeHamburguesaItem(CustomArmorsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// It is listed in ChrisModsItemGroup.tab, while the other foods here use
			// ComiditaxDItemGroup.tab, and its func_221456_a value of 2 is the lowest among them.
			super(new Item.Properties().func_200916_a(ChrisModsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221451_a().func_221453_d()));

			setRegistryName("pan_de_hamburguesa");}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
