/*
 * Gives the LivingEntity found under the "entity" dependency one effect for 160 ticks (eight
 * seconds at 20 ticks per second) at amplifier 1; other entities are left unchanged.
 */
package net.mcreator.mcrmors.procedures;

import java.util.Map;

import net.mcreator.mcrmors.CustomArmorsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EspadaarcoirisAlEntidadSerGolpeadaConLaHerramientaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CustomArmorsMod.LOGGER.warn("Failed to load dependency entity for procedure EspadaarcoirisAlEntidadSerGolpeadaConLaHerramienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 160, 1, false, false));
	}
}
