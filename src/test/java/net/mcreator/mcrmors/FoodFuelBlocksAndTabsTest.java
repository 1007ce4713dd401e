/*
 * Checks foods, the milkshake's drinking and glass, the hard coal's burn time, the two blocks and
 * the two creative tabs after one mod load per class. Eating is driven by calling the item's
 * method with a fresh world and player, and the asserts then read hunger, saturation, stack
 * counts, inventory and world entities to see the effects.
 */
package net.mcreator.mcrmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcrmors.block.CoblestoneBlock;
import net.mcreator.mcrmors.block.RubiBlockBlock;
import net.mcreator.mcrmors.item.*;
import net.mcreator.mcrmors.itemgroup.ChrisModsItemGroup;
import net.mcreator.mcrmors.itemgroup.ComiditaxDItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodFuelBlocksAndTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void foodsKeepTheirPropertiesAndFeedThePlayerWithinTheCaps() {
		// Item, hunger, saturation modifier, meat, rarity, use action; each stacks to 64.
		Object[][] foods = {
				{BarradechocooooItem.block, 20, 2.5f, false, Rarity.UNCOMMON, UseAction.EAT},
				{HamburguesaDeHuevoItem.block, 8, 0.3f, false, Rarity.UNCOMMON, UseAction.EAT},
				{HuevoFritoItem.block, 6, 0.3f, true, Rarity.COMMON, UseAction.EAT},
				{LechugaItem.block, 4, 0.3f, false, Rarity.COMMON, UseAction.EAT},
				{MilkshakeItem.block, 6, 0.3f, false, Rarity.COMMON, UseAction.DRINK},
				{PanConHuevoEcuatorianoItem.block, 8, 0.3f, true, Rarity.COMMON, UseAction.EAT},
				{PanDeHamburguesaItem.block, 2, 0.3f, true, Rarity.COMMON, UseAction.EAT}};
		for (Object[] row : foods) {
			Item item = (Item) row[0];
			Food food = item.func_219967_s();
			assertEquals(row[1], food.func_221466_a());
			assertEquals(row[2], food.func_221469_b());
			assertEquals(row[3], food.func_221467_c());
			assertEquals(row[4], item.func_77613_e(new ItemStack(item)));
			assertEquals(row[5], item.func_77661_b(new ItemStack(item)));
			assertEquals(64, item.func_77639_j());
		}
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		FoodStats stats = player.func_71024_bL();
		// Starting the food level at 10 makes the lettuce result exact: 10 + 4 = 14 food, and
		// saturation 5 + 4 * 0.3 * 2 = 7.4, below the new food level of 14.
		stats.func_75114_a(10);
		ItemStack lettuce = new ItemStack(LechugaItem.block, 2);
		// Eating one of two must return the same stack shrunk to 1, not a new stack.
		assertSame(lettuce, LechugaItem.block.func_77654_b(lettuce, world, player));
		assertEquals(1, lettuce.func_190916_E());
		assertEquals(14, stats.func_75116_a());
		assertEquals(5 + 4 * 0.3f * 2, stats.func_75115_e(), 1e-5f);
		// The chocolate bar's 100 saturation stops at the food level, which stops at 20.
		BarradechocooooItem.block.func_77654_b(new ItemStack(BarradechocooooItem.block), world, player);
		assertEquals(20, stats.func_75116_a());
		assertEquals(20, stats.func_75115_e());
		// With the creative flag set, eating again must leave the count at 1.
		player.field_71075_bZ.field_75098_d = true;
		LechugaItem.block.func_77654_b(lettuce, world, player);
		assertEquals(1, lettuce.func_190916_E());
	}

	@Test
	void theMilkshakeIsDrunkAndLeavesItsGlass() {
		Item milkshake = MilkshakeItem.block;
		assertEquals("minecraft:entity.generic.drink", milkshake.func_225519_S__().getRegistryName().toString());
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// A single milkshake must come back as the glass itself, as the returned stack.
		ItemStack last = milkshake.func_77654_b(new ItemStack(milkshake), world, player);
		assertSame(VasoxdItem.block, last.func_77973_b());
		// With two, the stack shrinks to one and the glass goes into the first inventory slot.
		ItemStack two = new ItemStack(milkshake, 2);
		assertSame(two, milkshake.func_77654_b(two, world, player));
		assertEquals(1, two.func_190916_E());
		assertSame(VasoxdItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Filling every slot with another item forces the next glass to drop into the world as an
		// item entity, the first entity there.
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151045_i));
		milkshake.func_77654_b(new ItemStack(milkshake, 2), world, player);
		assertSame(VasoxdItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		// A creative player keeps the milkshake and gets no glass anywhere: the inventory stays
		// empty and the world still holds only the one glass dropped earlier.
		PlayerEntity creative = new PlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(milkshake);
		assertSame(kept, milkshake.func_77654_b(kept, world, creative));
		assertEquals(1, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(1, world.entities.size());
	}

	@Test
	void carbonduroBurnsForThirtyThousandTicksAndOtherItemsKeepTheDefault() {
		// 0 for the glass shows the handler changes only the carbonduro stack.
		assertEquals(30000, ForgeHooks.getBurnTime(new ItemStack(CarbonduroItem.block)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(VasoxdItem.block)));
	}

	@Test
	void blocksKeepTheirPropertiesAndDropThemselves() {
		// Block, material, sound, hardness, resistance, harvest level, harvest tool, requires tool.
		Object[][] blocks = {
				{CoblestoneBlock.block, Material.field_151576_e, SoundType.field_185849_b, 1f, 10f, -1, null, false},
				{RubiBlockBlock.block, Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 2, ToolType.PICKAXE, true}};
		// Besides the row columns, both blocks must give 0 from the light level function and 15
		// from the overridden method called with nulls.
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			AbstractBlock.Properties properties = block.properties;
			assertSame(row[1], properties.material);
			assertSame(row[2], properties.soundType);
			assertEquals(row[3], properties.hardness);
			assertEquals(row[4], properties.resistance);
			assertEquals(0, properties.lightLevel.applyAsInt(null));
			assertEquals(row[5], properties.harvestLevel);
			assertSame(row[6], properties.harvestTool);
			assertEquals(row[7], properties.requiresTool);
			assertEquals(15, block.func_200011_d(null, null, null));
			// The block item is looked up by the block's registry name, so both must share it;
			// with null loot arguments the drop list must be exactly one stack of that item.
			Item blockItem = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(blockItem, block.func_199767_j());
			assertSame(ChrisModsItemGroup.tab, blockItem.func_77640_w());
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size());
			assertSame(blockItem, drops.get(0).func_77973_b());
		}
	}

	@Test
	void tabsShowTheirIconsAndHoldTheItemsThatNameThem() {
		assertSame(AnjkdnajfdnjaaaaaItem.helmet, ChrisModsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(PanConHuevoEcuatorianoItem.block, ComiditaxDItemGroup.tab.func_151244_d().func_77973_b());
		for (ItemGroup tab : new ItemGroup[]{ChrisModsItemGroup.tab, ComiditaxDItemGroup.tab}) {
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
		}
		List<Item> foodTab = List.of(BarradechocooooItem.block, HamburguesaDeHuevoItem.block, HuevoFritoItem.block, LechugaItem.block, MilkshakeItem.block, PanConHuevoEcuatorianoItem.block);
		// Every registered item belongs to exactly one tab: the six items in foodTab go to
		// ComiditaxD and all others to ChrisMods, so PanDeHamburguesa, though a food, must sit in
		// ChrisMods.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(foodTab.contains(item) ? ComiditaxDItemGroup.tab : ChrisModsItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
