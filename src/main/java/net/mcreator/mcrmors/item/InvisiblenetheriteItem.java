/*
 * Defines a four-piece armor set whose pieces share one anonymous IArmorMaterial built in
 * initElements. Each piece is queued as a supplier for an ArmorItem of its own slot with the same
 * texture override, and Forge later injects the registered items into the four holders. Per-slot
 * values come from four-entry arrays indexed by the slot's func_188454_b result.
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
public class InvisiblenetheriteItem extends CustomArmorsModElements.ModElement {
	/**
	 * Each holder stays null until Forge has registered the item under the matching custom_armors
	 * name.
	 */
	@ObjectHolder("custom_armors:invisiblenetherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("custom_armors:invisiblenetherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("custom_armors:invisiblenetherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("custom_armors:invisiblenetherite_boots")
	public static final Item boots = null;
	public InvisiblenetheriteItem(CustomArmorsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a change here alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 37, so index 2 gives 16
				// * 37 = 592. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException,
				// and a new array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without a multiplier: index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched by name from the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invisiblenetherite";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			// The path depends only on the slot argument: LEGS selects cristaliv_layer_2.png and
			// any other slot selects cristaliv_layer_1.png. The files carry the cristaliv prefix,
			// not the registry names.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/cristaliv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisiblenetherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/cristaliv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisiblenetherite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/cristaliv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisiblenetherite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChrisModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom_armors:textures/models/armor/cristaliv_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisiblenetherite_boots"));
	}
}
