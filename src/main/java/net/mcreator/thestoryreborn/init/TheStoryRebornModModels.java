/*
 * Registers the golem model's layer definition on the client so renderers can bake it.
 */
package net.mcreator.thestoryreborn.init;

import net.mcreator.thestoryreborn.client.model.ModelGolemAncient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheStoryRebornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this, bakeLayer in the sand golem renderer has no definition to bake for
		// LAYER_LOCATION.
		event.registerLayerDefinition(ModelGolemAncient.LAYER_LOCATION, ModelGolemAncient::createBodyLayer);
	}
}
