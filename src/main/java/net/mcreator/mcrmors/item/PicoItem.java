/*
 * Registers a custom pickaxe from an anonymous IItemTier of constants, with an extra tooltip line
 * and a repair ingredient that accepts two items. As with the other tools here, initElements only
 * queues a supplier, and Forge later injects the registered item into the block holder.
 */
package net.mcreator.mcrmors.item;

import java.util.List;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.itemgroup.ChrisModsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CustomArmorsModElements.ModElement.Tag
public class PicoItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:pico")
	public static final Item block = null;
	public PicoItem(CustomArmorsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int as its first number, hence the plain 1 here where the axe and
		// shovel pass 1f; -2.8f is the second argument.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Either a RubiItem or another of this pickaxe can repair it. Both holders are
				// read on every call and must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block), new ItemStack(PicoItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			// The base tooltip is filled by super before the literal line is appended.
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Es m\u00E1s r\u00E1pido que los otros picos"));
			}
		}.setRegistryName("pico"));
	}
}
