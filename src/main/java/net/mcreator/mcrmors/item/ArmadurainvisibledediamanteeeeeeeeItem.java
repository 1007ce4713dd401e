/*
 * Registers a four-piece armor set from one anonymous IArmorMaterial, which initElements builds
 * once and shares across the HEAD, CHEST, LEGS and FEET pieces. Each piece is added to
 * elements.items as a lambda that builds an ArmorItem for its slot under its own registry name.
 * The four static fields are @ObjectHolder slots that Forge fills with the registered items, so
 * they read null until registration has run. Every piece overrides getArmorTexture with the same
 * slot rule, so all four draw from one pair of texture files.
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
public class ArmadurainvisibledediamanteeeeeeeeItem extends CustomArmorsModElements.ModElement {
	@ObjectHolder("custom_armors:armadurainvisibledediamanteeeeeeee_helmet")
	public static final Item helmet = null;
	@ObjectHolder("custom_armors:armadurainvisibledediamanteeeeeeee_chestplate")
	public static final Item body = null;
	@ObjectHolder("custom_armors:armadurainvisibledediamanteeeeeeee_leggings")
	public static final Item legs = null;
	@ObjectHolder("custom_armors:armadurainvisibledediamanteeeeeeee_boots")
	public static final Item boots = null;
	public ArmadurainvisibledediamanteeeeeeeeItem(CustomArmorsModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// entry by 33. An index of 2 gives 16 * 33 = 528, and an index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above on a separate table, with no scaling, so index
				// 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation written without a namespace resolves under minecraft, so this
				// looks up the vanilla sound key in the Forge registry each time it is asked.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadurainvisibledediamanteeeeeeee";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem is created only when this lambda is invoked, and the lambda captures the
		// one material built above. The EquipmentSlotType argument fixes which piece of the set
		// this item is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot being rendered, not on this item's own slot. LEGS
				// yields cristaliv_layer_2.png and any other slot yields cristaliv_layer_1.png, so
				// the leggings land on layer 2 and the other three pieces on layer 1.
				return "custom_armors:textures/models/armor/cristaliv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurainvisibledediamanteeeeeeee_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/cristaliv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurainvisibledediamanteeeeeeee_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/cristaliv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurainvisibledediamanteeeeeeee_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/cristaliv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurainvisibledediamanteeeeeeee_boots"));
	}
}
