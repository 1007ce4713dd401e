/*
 * Defines a second four-piece set on the same pattern, registered as suppliers under the
 * invisible_armor_rubi names, with lower values and a repair ingredient built from RubiItem.block.
 * Its object-holder fields likewise stay null until Forge registers the matching items. The
 * texture override points at the same cristaliv layers as the plain invisible set, so both sets
 * share texture files.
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
public class InvisibleArmorRubiItem extends CustomArmorsModElements.ModElement {
	/**
	 * Injection happens only if each holder string equals custom_armors plus the registry name set
	 * below.
	 */
	@ObjectHolder("custom_armors:invisible_armor_rubi_helmet")
	public static final Item helmet = null;
	@ObjectHolder("custom_armors:invisible_armor_rubi_chestplate")
	public static final Item body = null;
	@ObjectHolder("custom_armors:invisible_armor_rubi_leggings")
	public static final Item legs = null;
	@ObjectHolder("custom_armors:invisible_armor_rubi_boots")
	public static final Item boots = null;
	public InvisibleArmorRubiItem(CustomArmorsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// All four suppliers share this material. Both float results here are 0.0f, whereas the
		// plain set returns 2.0f for the first one.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3. Index 2 gives 16 * 15 = 240,
				// and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looks up the same index with no multiplier, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// Builds a new Ingredient on every call rather than caching one.
			public Ingredient func_200898_c() {
				// RubiItem.block is read on each call, so it must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.block));
			}

			// Like the matching method in the plain set, this is client-only and must not be
			// called on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invisible_armor_rubi";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Construction waits until the supplier is invoked, which also delays any read of the
		// fields it uses.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and every other slot picks layer 1; for example, HEAD yields
				// cristaliv_layer_1.png.
				return "custom_armors:textures/models/armor/cristaliv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_armor_rubi_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/cristaliv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_armor_rubi_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/cristaliv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_armor_rubi_leggings"));
		// The boots repeat the same override; only the slot and the registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/cristaliv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_armor_rubi_boots"));
	}
}
