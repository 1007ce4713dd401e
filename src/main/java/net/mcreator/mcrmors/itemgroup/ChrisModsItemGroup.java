/*
 * Creates the "tabdemo_mods" item tab in initElements: an anonymous ItemGroup that returns a new
 * helmet stack from its overridden stack method and enables a search bar, stored in the static tab
 * field.
 */
package net.mcreator.mcrmors.itemgroup;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.item.AnjkdnajfdnjaaaaaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CustomArmorsModElements.ModElement.Tag
public class ChrisModsItemGroup extends CustomArmorsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before that call sees null.
	 */
	public static ItemGroup tab;

	public ChrisModsItemGroup(CustomArmorsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdemo_mods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AnjkdnajfdnjaaaaaItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
