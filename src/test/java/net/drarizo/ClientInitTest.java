/*
 * Checks that running the client entrypoint leaves exactly four renderers in the shared static
 * registry, all of them ThrownItemRenderer instances.
 */
package net.drarizo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class ClientInitTest {
	@Test
	public void registersARendererForEachThrownEntity() {
		new ClientInit().onInitializeClient();
		// The registry map is keyed by entity type, so a type registered twice counts only once
		// toward this size.
		assertEquals(4, EntityRenderersEvent.RENDERERS.size());
		for (Object renderer : EntityRenderersEvent.RENDERERS.values())
			assertTrue(renderer instanceof ThrownItemRenderer);
	}
}
