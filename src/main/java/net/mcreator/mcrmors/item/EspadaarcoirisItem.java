/*
 * Registers a sword built as a SwordItem over an anonymous IItemTier, added lazily through a
 * lambda in elements.items. Each hit first runs SwordItem's own hit logic and then
 * EspadaarcoirisAlEntidadSerGolpeadaConLaHerramientaProcedure on the entity that was struck. A
 * client-only override returns true for every stack. The static block field is an @ObjectHolder
 * filled at registration.
 */
package net.mcreator.mcrmors.item;

import java.util.Collections;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.itemgroup.ChrisModsItemGroup;
import net.mcreator.mcrmors.procedures.EspadaarcoirisAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CustomArmorsModElements.ModElement.Tag
public class EspadaarcoirisItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:espadaarcoiris")
	public static final Item block = null;
	public EspadaarcoirisItem(CustomArmorsModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building an
				// ingredient from an item stack, as the other tools in this package do.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its boolean is the one returned, so the procedure's work
				// cannot change the result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map carries entity, the one that was struck, not sourceentity. The procedure
				// therefore never receives the wielder through this call.
				EspadaarcoirisAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				return retval;
			}
		}.setRegistryName("espadaarcoiris"));
	}
}
