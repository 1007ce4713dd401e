/*
 * Registers a drinkable food that gives back a VasoxdItem stack as a container when drunk. Food
 * values are fixed in the Item.Properties chain, and func_77654_b decides whether that container
 * replaces the consumed stack or goes to the player separately.
 */
package net.mcreator.mcrmors.item;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.itemgroup.ComiditaxDItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CustomArmorsModElements.ModElement.Tag
public class MilkshakeItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:milkshake")
	public static final Item block = null;
	public MilkshakeItem(CustomArmorsModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ComiditaxDItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("milkshake");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * retval is made before super runs and reads the VasoxdItem holder, which must be filled
		 * by then. If the stack is empty after super, retval takes its place; otherwise a
		 * non-player entity gets nothing extra.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(VasoxdItem.block);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Short-circuiting means func_70441_a is skipped when func_184812_l_ returns
					// true. func_71019_a runs only when func_184812_l_ is false and func_70441_a
					// returns false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}

				return itemstack;
			}
		}
	}
}
