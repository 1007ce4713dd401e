/*
 * Registers a four-piece armor set on a single shared material. Its repair ingredient is a stack
 * of the vanilla Items.field_151042_j, and both of its float values are 0. Each piece is an
 * anonymous ArmorItem subclass queued as a supplier in the element list, and every one points
 * getArmorTexture at the cristaliv texture pair. Forge's object holder later fills helmet, body,
 * legs and boots with the registered items; before that they are null. The item properties carry
 * only the ChrisModsItemGroup.tab group set through func_200916_a.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CustomArmorsModElements.ModElement.Tag
public class ArmaduraInvisibleDeHierroItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:armadura_invisible_de_hierro_helmet")
	public static final Item helmet = null;
	@ObjectHolder("custom_armors:armadura_invisible_de_hierro_chestplate")
	public static final Item body = null;
	@ObjectHolder("custom_armors:armadura_invisible_de_hierro_leggings")
	public static final Item legs = null;
	@ObjectHolder("custom_armors:armadura_invisible_de_hierro_boots")
	public static final Item boots = null;
	public ArmaduraInvisibleDeHierroItem(CustomArmorsModElements instance) {
		super(instance, 62);
	}
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 25, so index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 =
				// 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Values read directly from the table: index 0 and index 3 both give 2, and index
				// 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				// Resolved by name on each call. The path has no namespace, so ResourceLocation
				// applies the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_invisible_de_hierro";
			}
			@Override
			public float func_200901_e() {
				return 0f;
			}
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from cristaliv_layer_2.png and every other slot from
				// cristaliv_layer_1.png. The stack, entity and type arguments play no part.
				return "custom_armors:textures/models/armor/cristaliv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_invisible_de_hierro_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/cristaliv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_invisible_de_hierro_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/cristaliv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_invisible_de_hierro_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/cristaliv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_invisible_de_hierro_boots"));
	}
}
