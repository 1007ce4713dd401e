/*
 * Registers one edible item. FoodItemCustom sets its properties and registry name in its
 * constructor, and initElements adds a lambda that builds it. When eating finishes, the base logic
 * runs first, and then BarradechocooooAlComerlaProcedure runs with the eater passed under the key
 * "entity".
 */
package net.mcreator.mcrmors.item;

import java.util.Collections;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.itemgroup.ComiditaxDItemGroup;
import net.mcreator.mcrmors.procedures.BarradechocooooAlComerlaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CustomArmorsModElements.ModElement.Tag
public class BarradechocooooItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:barradechocoooo")
	public static final Item block = null;
	public BarradechocooooItem(CustomArmorsModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The property chain applies these in order: the ComiditaxD tab, 64, Rarity.UNCOMMON,
			// and a Food built from 20, 2.5f and func_221453_d().
			super(new Item.Properties().func_200916_a(ComiditaxDItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(2.5f).func_221453_d()));
			setRegistryName("barradechocoooo");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack returned by super is kept and returned as is, so the procedure that runs
			// afterwards does not change which stack comes back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Collections.singletonMap gives an immutable one-entry map, so the procedure receives
			// just the "entity" key, bound to the eater.
			BarradechocooooAlComerlaProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			return retval;
		}
	}
}
