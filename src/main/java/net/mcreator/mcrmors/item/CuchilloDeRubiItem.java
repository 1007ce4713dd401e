/*
 * Registers a knife built as a SwordItem over an anonymous IItemTier and added lazily through a
 * lambda in elements.items. Its repair ingredient accepts RubiItem.block or the knife itself, and
 * both are read from @ObjectHolder fields that Forge fills at registration. getContainerItem hands
 * back a copy one step further along, or an empty stack at its limit, and isRepairable rejects
 * every stack.
 */
package net.mcreator.mcrmors.item;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.itemgroup.ChrisModsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomArmorsModElements.ModElement.Tag
public class CuchilloDeRubiItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:cuchillo_de_rubi")
	public static final Item block = null;
	public CuchilloDeRubiItem(CustomArmorsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1320;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block), new ItemStack(CuchilloDeRubiItem.block));
			}
		}, 3, -3.6f, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				// The copy takes the input's func_77952_i value plus one, so an input at 5 gives a
				// copy at 6.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Reaching or passing the copy's func_77958_k limit returns the empty-stack
				// constant rather than the copy, so the knife is gone after its last step.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("cuchillo_de_rubi"));
	}
}
