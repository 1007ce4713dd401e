/*
 * Registers one block and an item that carries it, both queued as suppliers in the mod's shared
 * element lists, so nothing is built until registration runs. Forge's object holder fills the
 * static block field after the block registers. The item supplier reads that field, so blocks must
 * register before items, or the item would receive null. CustomBlock fixes its properties once in
 * its constructor and overrides two lookups with fixed behaviour.
 */
package net.mcreator.mcrmors.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.itemgroup.ChrisModsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CustomArmorsModElements.ModElement.Tag
public class CoblestoneBlock extends CustomArmorsModElements.ModElement {
	/**
	 * Declared final and null, but Forge's object holder injects the block registered under this
	 * name, so any read before registration sees null.
	 */
	@ObjectHolder("custom_armors:coblestone")
	public static final Block block = null;
	public CoblestoneBlock(CustomArmorsModElements instance) {
		super(instance, 180);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("coblestone");
		}
		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
