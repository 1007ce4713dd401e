/*
 * Defines a block whose properties add harvest level 2 and the pickaxe harvest tool, and registers
 * it with an item form through supplier lambdas in the shared element lists. The item supplier
 * reads the object-holder field, which the block's own registration fills, so block registration
 * has to come first. The block class returns a fixed 15 from func_200011_d for any state and
 * position, and its func_220076_a result is never empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CustomArmorsModElements.ModElement.Tag
public class RubiBlockBlock extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:rubi_block")
	public static final Block block = null;
	public RubiBlockBlock(CustomArmorsModElements instance) {
		super(instance, 43);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rubi_block");
		}
		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// An empty superclass list is replaced by an immutable list holding one stack of this
			// block, so callers always get at least that stack. A non-empty list is returned
			// untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
