/*
 * Checks the armour sets, swords, knives and ruby tools against expected figures after loading the
 * mod once for the class. Each figure table holds one Object array per item whose columns follow
 * the comment above it, and the loops cast each column back to its type. Repair checks share one
 * helper that tries every candidate material, and the remaining tests cover textures, crafting
 * leftovers, tooltips and glint.
 */
package net.mcreator.mcrmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcrmors.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;

class ArmourAndToolsTest {
	/**
	 * Read once in load; the three mod materials come from holder fields, so they are non-null
	 * only after ModLoader.load has run.
	 */
	static Item steel, pinkDiamond, ruby, cobblestone;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		steel = AceroItem.block;
		pinkDiamond = DiamanteRosaItem.block;
		ruby = RubiItem.block;
		cobblestone = Blocks.field_150347_e.func_199767_j();
	}

	/**
	 * The three mod materials, cobblestone and three vanilla items; an expected repair material
	 * missing from this list would never be checked positively.
	 */
	static List<Item> repairCandidates() {
		return List.of(steel, pinkDiamond, ruby, Items.field_151042_j, Items.field_151045_i, cobblestone, Items.field_234759_km_);
	}

	/**
	 * Asserts the repair check is true for exactly one candidate, the expected one; with repair
	 * null, as for the rainbow sword row, every candidate must be refused. The message names the
	 * item and the candidate.
	 */
	static void assertRepairedOnlyBy(Item item, Item repair) {
		for (Item candidate : repairCandidates())
			assertEquals(candidate == repair, item.func_82789_a(new ItemStack(item), new ItemStack(candidate)), item.getRegistryName() + " by " + candidate);
	}

	@Test
	void armourPiecesTakeTheirMaterialsFiguresForTheirSlot() {
		// Pieces feet first, durability factor, armour points feet first, toughness, knockback
		// resistance, enchantability, equip sound, repair item.
		Object[][] sets = {
				{new Item[]{AnjkdnajfdnjaaaaaItem.boots, AnjkdnajfdnjaaaaaItem.legs, AnjkdnajfdnjaaaaaItem.body, AnjkdnajfdnjaaaaaItem.helmet}, 26, new int[]{2, 5, 7, 3}, 0.1f, 1f, 9, "iron", steel},
				{new Item[]{ArmaduraInvisibleDeHierroItem.boots, ArmaduraInvisibleDeHierroItem.legs, ArmaduraInvisibleDeHierroItem.body, ArmaduraInvisibleDeHierroItem.helmet}, 25, new int[]{2, 5, 6, 2}, 0f, 0f, 9, "iron", Items.field_151042_j},
				{new Item[]{ArmaduraROSAItem.boots, ArmaduraROSAItem.legs, ArmaduraROSAItem.body, ArmaduraROSAItem.helmet}, 33, new int[]{3, 6, 8, 3}, 2f, 0f, 10, "diamond", pinkDiamond},
				{new Item[]{ArmadurainvisibledediamanteeeeeeeeItem.boots, ArmadurainvisibledediamanteeeeeeeeItem.legs, ArmadurainvisibledediamanteeeeeeeeItem.body, ArmadurainvisibledediamanteeeeeeeeItem.helmet}, 33, new int[]{3, 6, 8, 3}, 2f, 0f, 24, "diamond", Items.field_151045_i},
				{new Item[]{CobblestoneArmorArmorItem.boots, CobblestoneArmorArmorItem.legs, CobblestoneArmorArmorItem.body, CobblestoneArmorArmorItem.helmet}, 12, new int[]{1, 5, 4, 2}, 0f, 0f, 8, "chain", cobblestone},
				{new Item[]{InvisibleArmorItem.boots, InvisibleArmorItem.legs, InvisibleArmorItem.body, InvisibleArmorItem.helmet}, 33, new int[]{3, 6, 8, 3}, 2f, 0f, 10, "diamond", Items.field_151045_i},
				{new Item[]{InvisibleArmorRubiItem.boots, InvisibleArmorRubiItem.legs, InvisibleArmorRubiItem.body, InvisibleArmorRubiItem.helmet}, 15, new int[]{2, 5, 6, 2}, 0f, 0f, 9, "diamond", ruby},
				{new Item[]{InvisiblenetheriteItem.boots, InvisiblenetheriteItem.legs, InvisiblenetheriteItem.body, InvisiblenetheriteItem.helmet}, 37, new int[]{3, 6, 8, 3}, 3f, 0.1f, 15, "netherite", Items.field_234759_km_}};
		// Per-slot multipliers, feet first; expected durability is multiplier times the row's
		// factor, e.g. the first set's chestplate gives 16 * 26 = 416.
		int[] baseDurability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			for (int slot = 0; slot < 4; slot++) {
				ArmorItem piece = (ArmorItem) pieces[slot];
				IArmorMaterial material = piece.func_200880_d();
				// Ties each row's piece order to slot indices 0 to 3, so a row listed out of order
				// fails here first.
				assertEquals(slot, piece.func_185083_B_().func_188454_b());
				assertEquals(baseDurability[slot] * (int) set[1], new ItemStack(piece).func_77958_k());
				assertEquals(((int[]) set[2])[slot], piece.func_200881_e());
				assertEquals((float) set[3], material.func_200901_e());
				assertEquals((float) set[4], material.func_230304_f_());
				assertEquals((int) set[5], material.func_200900_a());
				assertEquals("minecraft:item.armor.equip_" + set[6], material.func_200899_b().getRegistryName().toString());
				assertRepairedOnlyBy(piece, (Item) set[7]);
				// Only the first set, matched by array identity, must answer true; every other set
				// must answer false.
				assertEquals(pieces == sets[0][0], piece.func_234687_u_());
			}
		}
	}

	@Test
	void armourTexturesNameLayerTwoForLeggingsAndShipUnderTheModsNamespace() {
		// One piece from each set, each slot kind appearing twice, each tried against every slot
		// value.
		Item[] pieces = {AnjkdnajfdnjaaaaaItem.helmet, ArmaduraInvisibleDeHierroItem.body, ArmaduraROSAItem.legs, ArmadurainvisibledediamanteeeeeeeeItem.boots, CobblestoneArmorArmorItem.helmet, InvisibleArmorItem.body,
				InvisibleArmorRubiItem.legs, InvisiblenetheriteItem.boots};
		for (Item piece : pieces)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// With null entity and type arguments the texture can depend only on the stack and
				// the slot.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				// Leggings get layer 2; every other slot value, hand slots included, gets layer 1.
				assertTrue(texture.endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), texture);
				// Splitting on the colon yields namespace then path, and the path must exist as a
				// classpath resource under assets.
				String[] location = texture.split(":");
				assertEquals("custom_armors", location[0], texture);
				assertNotNull(getClass().getClassLoader().getResource("assets/" + location[0] + "/" + location[1]), texture);
			}
	}

	@Test
	void swordsAndToolsTakeTheirTiersFigures() {
		// Item, attack damage, attack speed, durability, efficiency, harvest level, enchantability,
		// repair item.
		Object[][] tools = {
				{DiamanteSwordItem.block, 8f, 1.6f, 1561, 8f, 3, 10, pinkDiamond},
				{EspadaDePeleaItem.block, 18f, 1.7f, 1661, 4f, 4, 23, Items.field_151045_i},
				{EspadaDeRubiItem.block, 3.4f, 2f, 1561, 16f, 2, 10, ruby},
				{EspadaarcoirisItem.block, 7f, 1.6f, 1400, 4f, 2, 8, null},
				{CuchilloItem.block, 11f, 0.3f, 1289, 6f, 1, 0, Items.field_151042_j},
				{CuchilloDeDiamanteItem.block, 13f, 0.5f, 1599, 8f, 1, 0, Items.field_151045_i},
				{CuchilloDeRubiItem.block, 12f, 0.4f, 1320, 6f, 1, 0, ruby},
				{AzadaDeRubiItem.block, -1f, 3f, 1061, 14f, 2, 5, ruby},
				{HachaDeRubiItem.block, 8f, 1f, 1061, 14f, 2, 10, ruby},
				{PalaDeRubiItem.block, 3f, 1f, 2078, 14f, 5, 10, ruby},
				{PicoItem.block, 3f, 1.2f, 1500, 13f, 2, 10, ruby}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) row[0];
			IItemTier tier = tool.func_200891_e();
			// Damage and speed use a 1e-5 tolerance, while tier figures are compared exactly.
			assertEquals((float) row[1], tool.getAttackDamage(), 1e-5f);
			assertEquals((float) row[2], tool.getAttackSpeed(), 1e-5f);
			assertEquals((int) row[3], new ItemStack(tool).func_77958_k());
			assertEquals((float) row[4], tier.func_200928_b());
			assertEquals((int) row[5], tier.func_200925_d());
			assertEquals((int) row[6], tier.func_200927_e());
			assertRepairedOnlyBy(tool, (Item) row[7]);
			// Only the EspadaDePelea sword must answer true, mirroring the armour check.
			assertEquals(tool == EspadaDePeleaItem.block, tool.func_234687_u_());
		}
	}

	@Test
	void knivesWearOutInCraftingAndTheHoeComesBackFresh() {
		// Damage is set two short of the limit, e.g. 1287 for the plain knife whose limit is 1289;
		// the leftover must be the same knife at 1288, and taking the leftover of that stack must
		// give an empty stack.
		for (Item knife : new Item[]{CuchilloItem.block, CuchilloDeDiamanteItem.block, CuchilloDeRubiItem.block}) {
			ItemStack used = new ItemStack(knife);
			int limit = used.func_77958_k();
			used.func_196085_b(limit - 2);
			assertTrue(knife.hasContainerItem(used));
			ItemStack returned = knife.getContainerItem(used);
			assertSame(knife, returned.func_77973_b());
			assertEquals(limit - 1, returned.func_77952_i());
			assertTrue(knife.getContainerItem(returned).func_190926_b());
			// isRepairable must be false even though the stack is damaged.
			assertFalse(knife.isRepairable(used));
		}
		// The hoe differs: its leftover is the same item with zero damage, here after an input
		// damaged by 500.
		Item hoe = AzadaDeRubiItem.block;
		ItemStack worn = new ItemStack(hoe);
		worn.func_196085_b(500);
		assertTrue(hoe.hasContainerItem(worn));
		assertEquals(0, hoe.getContainerItem(worn).func_77952_i());
		assertSame(hoe, hoe.getContainerItem(worn).func_77973_b());
		assertFalse(hoe.isRepairable(worn));
	}

	@Test
	void rubyToolsAddTheirSpanishLineLast() {
		Object[][] lines = {
				{AzadaDeRubiItem.block, "Es m\u00e1s r\u00e1pida que las otras azadas"},
				{HachaDeRubiItem.block, "Es m\u00e1s r\u00e1pida que las otras hachas"},
				{PalaDeRubiItem.block, "Es m\u00e1s r\u00e1pida que las otras palas"},
				{PicoItem.block, "Es m\u00e1s r\u00e1pido que los otros picos"},
				{EspadaDeRubiItem.block, "Es m\u00e1s rapida que las otras espadas"}};
		for (Object[] line : lines) {
			// The tooltip starts with a placeholder line, so the check proves the Spanish line is
			// appended after existing lines rather than inserted first.
			List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("name")));
			((Item) line[0]).func_77624_a(new ItemStack((Item) line[0]), null, tooltip, null);
			// Compares plain strings, so any extra line or a change of accent fails.
			assertEquals(List.of("name", line[1]), tooltip.stream().map(ITextComponent::getString).toList());
		}
	}

	@Test
	void theRainbowSwordAlwaysGlints() {
		// The diamante sword is the control, showing the glint is not given to every sword.
		assertTrue(EspadaarcoirisItem.block.func_77636_d(new ItemStack(EspadaarcoirisItem.block)));
		assertFalse(DiamanteSwordItem.block.func_77636_d(new ItemStack(DiamanteSwordItem.block)));
	}
}
