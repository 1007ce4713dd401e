/*
 * Gives a LivingEntity from the "entity" dependency two effects of 9600 ticks each (eight minutes
 * at 20 ticks per second), at amplifiers 2 and 1.
 */
package net.mcreator.mcrmors.procedures;

import java.util.Map;

import net.mcreator.mcrmors.CustomArmorsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BarradechocooooAlComerlaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently; either way no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CustomArmorsMod.LOGGER.warn("Failed to load dependency entity for procedure BarradechocooooAlComerla!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 9600, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 9600, 1, false, false));
	}
}
