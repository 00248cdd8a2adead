/*
 * On the client only, passes each menu type from AnarsiModMenus, with its screen constructor, to
 * MenuScreens.
 */
package net.mcreator.anarsi.init;

import net.mcreator.anarsi.client.gui.ArastiriciguiScreen;
import net.mcreator.anarsi.client.gui.SapkaiciScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnarsiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, so these calls go through enqueueWork to run
		// on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AnarsiModMenus.ARASTIRICIGUI.get(), ArastiriciguiScreen::new);
			MenuScreens.m_96206_(AnarsiModMenus.SAPKAICI.get(), SapkaiciScreen::new);
		});
	}
}
