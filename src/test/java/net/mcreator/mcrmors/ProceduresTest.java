/*
 * Checks the two effect procedures through the items that trigger them, and how they handle absent
 * or null entity dependencies. The last test captures the mod logger's output to show which inputs
 * produce a warning.
 */
package net.mcreator.mcrmors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Map;

import org.apache.logging.log4j.simple.SimpleLogger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcrmors.item.BarradechocooooItem;
import net.mcreator.mcrmors.item.EspadaarcoirisItem;
import net.mcreator.mcrmors.procedures.BarradechocooooAlComerlaProcedure;
import net.mcreator.mcrmors.procedures.EspadaarcoirisAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Duration is in ticks and amplifier counts from 0, so 9600 is 480 seconds at 20 ticks per
	 * second and amplifier 2 is the third effect level.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void eatingTheChocolateBarGivesSpeedAndJumpBoost() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		BarradechocooooItem.block.func_77654_b(new ItemStack(BarradechocooooItem.block), world, player);
		assertEffect(player, Effects.field_76424_c, 9600, 2);
		assertEffect(player, Effects.field_76430_j, 9600, 1);
	}

	@Test
	void aHitWithTheRainbowSwordLevitatesTheTarget() {
		World world = new World();
		// An anonymous subclass gives a bare living entity with a null type to serve as the
		// target.
		LivingEntity mob = new LivingEntity(null, world) {
		};
		// The effect must land on the hit target; the attacker is a throwaway player.
		EspadaarcoirisItem.block.func_77644_a(new ItemStack(EspadaarcoirisItem.block), mob, new PlayerEntity(world));
		assertEffect(mob, Effects.field_188424_y, 160, 1);
	}

	@Test
	void withoutAnEntityTheProceduresApplyNothingAndOnlyAMissingKeyWarns() {
		// The logger's stream is swapped for an in-memory buffer and restored in finally, so later
		// tests log to standard error again.
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		SimpleLogger logger = (SimpleLogger) CustomArmorsMod.LOGGER;
		logger.setStream(new PrintStream(log, true));
		// singletonMap accepts a null value, giving a map where the key exists but maps to null.
		Map<String, Object> nullEntity = Collections.singletonMap("entity", null);
		try {
			BarradechocooooAlComerlaProcedure.executeProcedure(Collections.emptyMap());
			EspadaarcoirisAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(Collections.emptyMap());
			BarradechocooooAlComerlaProcedure.executeProcedure(nullEntity);
			EspadaarcoirisAlEntidadSerGolpeadaConLaHerramientaProcedure.executeProcedure(nullEntity);
		} finally {
			logger.setStream(System.err);
		}
		// Exactly two warnings are expected, both from the empty maps; the null-entity calls
		// return silently, which is how a present null key differs from a missing one.
		assertEquals("WARN CustomArmorsMod Failed to load dependency entity for procedure BarradechocooooAlComerla!\n"
				+ "WARN CustomArmorsMod Failed to load dependency entity for procedure EspadaarcoirisAlEntidadSerGolpeadaConLaHerramienta!\n", log.toString());
	}
}
