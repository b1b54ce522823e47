/*
 * Gives four thrown entity types a client-side renderer that draws each one as its item sprite,
 * with one handler called either by the event bus or directly from load.
 */
package net.drarizo.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod bus only on the client, so the renderer classes are never touched on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrenadesModEntityRenderers {
	public static void load() {
		// Calls the handler with a newly built event instead of one posted by the bus.
		registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, and ThrownItemRenderer::new is a factory the
		// game later calls with a renderer context.
		event.registerEntityRenderer(GrenadesModEntities.TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrenadesModEntities.BRICK_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrenadesModEntities.NETHER_BRICK_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrenadesModEntities.END_CRYSTAL.get(), ThrownItemRenderer::new);
	}
}
