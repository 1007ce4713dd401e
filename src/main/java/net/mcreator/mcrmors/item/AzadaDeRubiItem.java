/*
 * Registers one hoe whose tier is an anonymous IItemTier that names RubiItem.block as its
 * ingredient, built lazily in a lambda added to elements.items. The subclass hands back a fresh
 * stack of itself from getContainerItem, rejects every repair through isRepairable, and appends a
 * fixed tooltip line. The static block field is an @ObjectHolder that Forge fills once the item is
 * registered.
 */
package net.mcreator.mcrmors.item;

import java.util.List;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.itemgroup.ChrisModsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CustomArmorsModElements.ModElement.Tag
public class AzadaDeRubiItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:azada_de_rubi")
	public static final Item block = null;
	public AzadaDeRubiItem(CustomArmorsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1061;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// RubiItem.block is read each time this runs, so it names a real item only after
				// registration has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a new stack of this item and carries no state over from the input, so
				// every call returns an unchanged copy.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any base tooltip lines come before the added Spanish line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Es m\u00e1s r\u00e1pida que las otras azadas"));
			}
		}.setRegistryName("azada_de_rubi"));
	}
}
