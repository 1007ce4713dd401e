/*
 * Creates the "tabcomiditax_d" item tab in initElements: an anonymous ItemGroup that returns a new
 * PanConHuevoEcuatorianoItem.block stack from its overridden stack method and enables a search
 * bar, stored in the static tab field.
 */
package net.mcreator.mcrmors.itemgroup;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.item.PanConHuevoEcuatorianoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomArmorsModElements.ModElement.Tag
public class ComiditaxDItemGroup extends CustomArmorsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before that call sees null.
	 */
	public static ItemGroup tab;

	public ComiditaxDItemGroup(CustomArmorsModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabcomiditax_d") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PanConHuevoEcuatorianoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
