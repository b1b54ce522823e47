// Stand-in for NeoForge's EntityRenderersEvent; RENDERERS stands in for the client's renderer registry.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static final Map<EntityType, Object> RENDERERS = new HashMap<>();

	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(EntityType type, Supplier<?> renderer) {
			// Builds the renderer at once, while NeoForge keeps a provider it calls later.
			RENDERERS.put(type, renderer.get());
		}
	}
}
