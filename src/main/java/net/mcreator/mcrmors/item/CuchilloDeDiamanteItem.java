/*
 * Registers a knife built as a SwordItem over an anonymous IItemTier and added lazily through a
 * lambda in elements.items. Its repair ingredient accepts Items.field_151045_i or the knife
 * itself, read from the static block holder that Forge fills at registration. getContainerItem
 * returns a copy one step further along each time, and an empty stack once that copy reaches its
 * limit. isRepairable turns down every stack.
 */
package net.mcreator.mcrmors.item;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.itemgroup.ChrisModsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomArmorsModElements.ModElement.Tag
public class CuchilloDeDiamanteItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:cuchillo_de_diamante")
	public static final Item block = null;
	public CuchilloDeDiamanteItem(CustomArmorsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1599;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i), new ItemStack(CuchilloDeDiamanteItem.block));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				ItemStack retval = new ItemStack(this);
				// The copy takes the input's func_77952_i value plus one, so a fresh knife at 0
				// yields a copy at 1.
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Once the copy reaches its func_77958_k limit, the empty-stack constant is
				// returned instead. For example, an input at 1598 against a limit of 1599 becomes
				// 1599 and leaves nothing behind.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("cuchillo_de_diamante"));
	}
}
