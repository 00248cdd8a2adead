/*
 * Sets the furnace burn time of PETROLKOVASI stacks to 40000 ticks, which is 2000 seconds at 20
 * ticks per second. Every other stack keeps its burn time.
 */
package net.mcreator.anarsi.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnarsiModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == AnarsiModItems.PETROLKOVASI.get())
			event.setBurnTime(40000);
	}
}
