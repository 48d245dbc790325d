/*
 * Registers the rider entity's renderer on the client only, during the mod-bus renderer
 * registration event, so dedicated servers never load renderer code.
 */
package net.mcreator.rider.init;

import net.mcreator.rider.client.renderer.RiderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RiderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RiderRenderer::new acts as the factory the event calls to build the renderer.
		event.registerEntityRenderer(RiderModEntities.RIDER.get(), RiderRenderer::new);
	}
}
