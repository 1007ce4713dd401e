/*
 * Registers a sword built as a plain SwordItem over an anonymous IItemTier, added lazily through a
 * lambda in elements.items. The tier's ingredient is DiamanteRosaItem.block, and the static block
 * field here is an @ObjectHolder filled at registration.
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
public class DiamanteSwordItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:diamante_sword")
	public static final Item block = null;
	public DiamanteSwordItem(CustomArmorsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// DiamanteRosaItem.block is read each time this runs, so it names a real item only
				// after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(DiamanteRosaItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
		}.setRegistryName("diamante_sword"));
	}
}
