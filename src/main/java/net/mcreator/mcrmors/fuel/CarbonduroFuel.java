/*
 * Listens on the Forge event bus for furnace fuel queries and sets a burn time of 30000 ticks for
 * stacks whose item is CarbonduroItem.block. Any other stack is left as it was.
 */
package net.mcreator.mcrmors.fuel;

import net.mcreator.mcrmors.item.CarbonduroItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarbonduroFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CarbonduroItem.block) {
			event.setBurnTime(30000);
		}
	}
}
