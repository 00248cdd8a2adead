/*
 * Client-only code that gives each of the six entity types from AnarsiModEntities a renderer when
 * Forge fires the renderer registration event on the mod bus.
 */
package net.mcreator.anarsi.init;

import net.mcreator.anarsi.client.renderer.HarabeadamiRenderer;
import net.mcreator.anarsi.client.renderer.HarabeahbabiRenderer;
import net.mcreator.anarsi.client.renderer.TabancalidayiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnarsiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three mobs use their own renderer classes, while the three projectiles share
		// ThrownItemRenderer, which draws the entity as the item it supplies. The get() calls work
		// here because entity registration has finished before this event fires.
		event.registerEntityRenderer(AnarsiModEntities.HARABEADAMI.get(), HarabeadamiRenderer::new);
		event.registerEntityRenderer(AnarsiModEntities.HARABEAHBABI.get(), HarabeahbabiRenderer::new);
		event.registerEntityRenderer(AnarsiModEntities.TABANCALIDAYI.get(), TabancalidayiRenderer::new);
		event.registerEntityRenderer(AnarsiModEntities.PISTOL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnarsiModEntities.SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnarsiModEntities.AK_47_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
