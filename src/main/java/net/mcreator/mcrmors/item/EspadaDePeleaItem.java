/*
 * Registers a sword built as a SwordItem over an anonymous IItemTier and added lazily through a
 * lambda in elements.items. The tier's ingredient accepts Items.field_151045_i or the sword
 * itself, read from the static @ObjectHolder field filled at registration. The anonymous subclass
 * overrides nothing.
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
public class EspadaDePeleaItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:espada_de_pelea")
	public static final Item block = null;
	public EspadaDePeleaItem(CustomArmorsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1661;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// The self-reference reads EspadaDePeleaItem.block when the method runs, after
				// registration has set it.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i), new ItemStack(EspadaDePeleaItem.block));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("espada_de_pelea"));
	}
}
