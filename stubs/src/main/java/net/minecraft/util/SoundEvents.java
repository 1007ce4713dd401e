// Stand-in for Minecraft 1.16.5's SoundEvents: registers the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	static {
		// Registered but kept in no field, unlike Minecraft's own constants.
		register("item.armor.equip_chain");
		register("item.armor.equip_iron");
		register("item.armor.equip_diamond");
		register("item.armor.equip_netherite");
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
