// Stand-in for the game: loads the mod and uses what it registers.
package net.minecraft.client.main;

import net.mcreator.thestoryreborn.TheStoryRebornMod;
import net.mcreator.thestoryreborn.init.TheStoryRebornModEntityRenderers;
import net.mcreator.thestoryreborn.init.TheStoryRebornModItems;
import net.mcreator.thestoryreborn.init.TheStoryRebornModModels;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class Main {
	/**
	 * Unlike Minecraft's launcher, only loads the mod, fires two render events and prints one
	 * spawned entity.
	 */
	public static void main(String[] args) {
		var modEventBus = BusBuilder.builder().build();
		new TheStoryRebornMod(modEventBus);
		modEventBus.register(TheStoryRebornModModels.class);
		modEventBus.register(TheStoryRebornModEntityRenderers.class);
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		var egg = (DeferredSpawnEggItem) TheStoryRebornModItems.ANCIENT_GOLEM_SAND_SPAWN_EGG.get();
		System.out.println("Spawned " + egg.type.get().create());
	}
}
