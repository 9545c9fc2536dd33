/*
 * Tells the client which renderer to construct for the sand ancient golem entity type.
 */
package net.mcreator.thestoryreborn.init;

import net.mcreator.thestoryreborn.client.renderer.AncientGolemSandRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheStoryRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holder is resolved here, so the type must be registered before renderers
		// are.
		event.registerEntityRenderer(TheStoryRebornModEntities.ANCIENT_GOLEM_SAND.get(), AncientGolemSandRenderer::new);
	}
}
