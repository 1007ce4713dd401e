/*
 * Defines a four-piece armor set and queues it for registration under the custom_armors namespace.
 * initElements builds one anonymous armor material, then adds four suppliers to the shared
 * elements.items list. Each supplier creates an ArmorItem for one equipment slot, using that
 * material and the ChrisModsItemGroup tab. The static ObjectHolder fields receive the registered
 * items whose names match the setRegistryName calls, so the two sets of strings must stay in step.
 */
package net.mcreator.mcrmors.item;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.itemgroup.ChrisModsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CustomArmorsModElements.ModElement.Tag
public class CobblestoneArmorArmorItem extends CustomArmorsModElements.ModElement {
	/**
	 * These fields stay null until the registry injects them, so code must not read them before
	 * registration.
	 */
	@ObjectHolder("custom_armors:cobblestone_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("custom_armors:cobblestone_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("custom_armors:cobblestone_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("custom_armors:cobblestone_armor_armor_boots")
	public static final Item boots = null;
	public CobblestoneArmorArmorItem(CustomArmorsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material object, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value, which must be 0 to
				// 3, then multiplies by 12; index 0 gives 13 * 12 = 156, and index 3 gives 11 * 12
				// = 132.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above with no scaling, so index 1 gives 5.
				return new int[]{1, 5, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 8;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e));
			}

			// This method has no Override annotation and exists only on the client; its name is
			// the prefix of all four registry names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobblestone_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem is built only when the supplier is
		// called, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take layer 2 and other slots layer 1, e.g. ".../iron__layer_1.png" for
				// the helmet; these files live under the custom_armors namespace, and the path is
				// repeated in all four pieces.
				return "custom_armors:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_armor_helmet"));
		// The chestplate resolves to layer 1, since only LEGS selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armor_armor_boots"));
	}
}
