/*
 * Registers a stackable food item whose behaviour is set entirely in FoodItemCustom's constructor.
 * initElements queues a supplier that builds a fresh, already named instance when run, and Forge
 * later injects the registered item into the block holder.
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
public class HamburguesaDeHuevoItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:hamburguesa_de_huevo")
	public static final Item block = null;
	public HamburguesaDeHuevoItem(CustomArmorsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Its Food gets func_221456_a(8) and func_221454_a(0.3f), and Rarity.UNCOMMON makes it
			// the only uncommon food among these files.
			super(new Item.Properties().func_200916_a(ComiditaxDItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hamburguesa_de_huevo");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
