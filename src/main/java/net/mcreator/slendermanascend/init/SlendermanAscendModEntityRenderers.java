/*
 * Binds each of the four registered entity types to its renderer constructor during client
 * renderer registration. The subscriber is limited to the client distribution, so these renderer
 * classes are not loaded on a dedicated server.
 */
package net.mcreator.slendermanascend.init;

import net.mcreator.slendermanascend.client.renderer.ProxyRenderer;
import net.mcreator.slendermanascend.client.renderer.SlendermanPage8Renderer;
import net.mcreator.slendermanascend.client.renderer.SlendermanRenderer;
import net.mcreator.slendermanascend.client.renderer.SlendermanSpawnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlendermanAscendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls are valid because this event fires after entity types are registered;
		// each renderer is built later by the given constructor, not here.
		event.registerEntityRenderer(SlendermanAscendModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
		event.registerEntityRenderer(SlendermanAscendModEntities.SLENDERMAN_SPAWN.get(), SlendermanSpawnRenderer::new);
		event.registerEntityRenderer(SlendermanAscendModEntities.PROXY.get(), ProxyRenderer::new);
		event.registerEntityRenderer(SlendermanAscendModEntities.SLENDERMAN_PAGE_8.get(), SlendermanPage8Renderer::new);
	}
}
