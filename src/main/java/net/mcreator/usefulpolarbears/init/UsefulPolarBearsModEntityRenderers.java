/*
 * Binds each mob type to its renderer class on the client only. Dist.CLIENT stops this subscriber,
 * and the client renderer classes it names, from loading on a dedicated server.
 */
package net.mcreator.usefulpolarbears.init;

import net.mcreator.usefulpolarbears.client.renderer.DeadPolarBearRenderer;
import net.mcreator.usefulpolarbears.client.renderer.PolarBear31Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsefulPolarBearsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored as providers and called later with a renderer
		// context.
		event.registerEntityRenderer(UsefulPolarBearsModEntities.POLAR_BEAR_31.get(), PolarBear31Renderer::new);
		event.registerEntityRenderer(UsefulPolarBearsModEntities.DEAD_POLAR_BEAR.get(), DeadPolarBearRenderer::new);
	}
}
