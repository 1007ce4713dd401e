/*
 * Builds one armor material in an anonymous IArmorMaterial and registers four ArmorItem pieces
 * that share it, one each for HEAD, CHEST, LEGS and FEET, each queued as a supplier in the mod's
 * element list. The material's per-slot values come from small tables indexed by the slot's
 * func_188454_b index. Repair uses one stack of AceroItem.block, and the equip sound is looked up
 * by name in Forge's sound registry. Every piece also calls func_234689_a_ on its properties and
 * overrides getArmorTexture to pick between two texture layers. Forge's object holder fills the
 * four static fields with the registered items.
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
public class AnjkdnajfdnjaaaaaItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:anjkdnajfdnjaaaaa_helmet")
	public static final Item helmet = null;
	@ObjectHolder("custom_armors:anjkdnajfdnjaaaaa_chestplate")
	public static final Item body = null;
	@ObjectHolder("custom_armors:anjkdnajfdnjaaaaa_leggings")
	public static final Item legs = null;
	@ObjectHolder("custom_armors:anjkdnajfdnjaaaaa_boots")
	public static final Item boots = null;
	public AnjkdnajfdnjaaaaaItem(CustomArmorsModElements instance) {
		super(instance, 136);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A base table scaled by 26: index 0 gives 13 * 26 = 338 and index 2 gives 16 * 26
				// = 416. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values from the same index, so index 0 yields 2 and index 2
				// yields 7.
				return new int[]{2, 5, 7, 3}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AceroItem.block, 1));
			}
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "anjkdnajfdnjaaaaa";
			}
			@Override
			public float func_200901_e() {
				return 0.1f;
			}
			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters; stack, entity and type are ignored. LEGS
				// resolves to legendary__layer_2.png, and any other slot gives
				// legendary__layer_1.png.
				return "custom_armors:textures/models/armor/legendary__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anjkdnajfdnjaaaaa_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/legendary__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anjkdnajfdnjaaaaa_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/legendary__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anjkdnajfdnjaaaaa_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/legendary__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("anjkdnajfdnjaaaaa_boots"));
	}
}
