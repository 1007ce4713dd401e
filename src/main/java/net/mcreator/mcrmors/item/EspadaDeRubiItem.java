/*
 * Registers a sword built as a SwordItem over an anonymous IItemTier whose ingredient is
 * RubiItem.block, added lazily through a lambda in elements.items. The anonymous subclass
 * overrides only the tooltip, appending one fixed line after the base content. The static block
 * field is an @ObjectHolder that Forge fills once the item is registered.
 */
package net.mcreator.mcrmors.item;

import java.util.List;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.itemgroup.ChrisModsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CustomArmorsModElements.ModElement.Tag
public class EspadaDeRubiItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:espada_de_rubi")
	public static final Item block = null;
	public EspadaDeRubiItem(CustomArmorsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RubiItem.block is read at call time, so it refers to a real item only after its
				// holder is filled.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines ahead of the appended Spanish
				// text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Es m\u00e1s rapida que las otras espadas"));
			}
		}.setRegistryName("espada_de_rubi"));
	}
}
