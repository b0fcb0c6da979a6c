/*
 * Attaches renderer constructors to the SIT and SIT_CHAIR_23 entity types during the client-only
 * renderer registration event on the MOD bus.
 */
package net.mcreator.furnituremodmedieval.init;

import net.mcreator.furnituremodmedieval.client.renderer.SitChair23Renderer;
import net.mcreator.furnituremodmedieval.client.renderer.SitRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZrikonsFurnitureMedievalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity types, which are already registered when this event fires; the
		// constructor references are stored and only invoked later, when renderers are built.
		event.registerEntityRenderer(ZrikonsFurnitureMedievalModEntities.SIT.get(), SitRenderer::new);
		event.registerEntityRenderer(ZrikonsFurnitureMedievalModEntities.SIT_CHAIR_23.get(), SitChair23Renderer::new);
	}
}
