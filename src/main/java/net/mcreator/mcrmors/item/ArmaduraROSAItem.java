/*
 * Sets up one armor material shared by four ArmorItem pieces. Each piece is created lazily from a
 * supplier in the mod's element list, and Forge's object holder afterwards places it in the
 * helmet, body, legs or boots field. The material scales its slot table by 33, uses the diamond
 * equip sound, repairs with one stack of DiamanteRosaItem.block, and returns 2 and 0 for its two
 * float values. Texture paths for all four pieces come from the diamond__ layer pair, chosen by
 * slot.
 */
package net.mcreator.mcrmors.item;

import net.mcreator.mcrmors.CustomArmorsModElements;
import net.mcreator.mcrmors.itemgroup.ChrisModsItemGroup;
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
public class ArmaduraROSAItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:armadura_rosa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("custom_armors:armadura_rosa_chestplate")
	public static final Item body = null;
	@ObjectHolder("custom_armors:armadura_rosa_leggings")
	public static final Item legs = null;
	@ObjectHolder("custom_armors:armadura_rosa_boots")
	public static final Item boots = null;
	public ArmaduraROSAItem(CustomArmorsModElements instance) {
		super(instance, 9);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 33: index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Raw table values per slot index: 8 at index 2 and 3 at both index 0 and index 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 10;
			}
			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name every time it is requested, with the minecraft namespace
				// implied by the bare path.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			@Override
			public Ingredient func_200898_c() {
				// Built on each call from the object-holder field, so it holds
				// DiamanteRosaItem.block only once that item has been registered.
				return Ingredient.func_193369_a(new ItemStack(DiamanteRosaItem.block, 1));
			}
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_rosa";
			}
			@Override
			public float func_200901_e() {
				return 2f;
			}
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects diamond__layer_2.png and any other slot selects
				// diamond__layer_1.png, so only the leggings texture differs from the rest of the
				// set.
				return "custom_armors:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_rosa_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_rosa_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_rosa_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_rosa_boots"));
	}
}
