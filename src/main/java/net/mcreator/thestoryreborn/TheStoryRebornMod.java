/*
 * Entry class of the mod the_story_reborn: NeoForge constructs it with the mod event bus, and it
 * attaches the block, item and entity deferred registers to that bus.
 */
package net.mcreator.thestoryreborn;

import net.mcreator.thestoryreborn.init.TheStoryRebornModBlocks;
import net.mcreator.thestoryreborn.init.TheStoryRebornModEntities;
import net.mcreator.thestoryreborn.init.TheStoryRebornModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_story_reborn")
public class TheStoryRebornMod {
	public TheStoryRebornMod(IEventBus modEventBus) {
		TheStoryRebornModBlocks.REGISTRY.register(modEventBus);
		TheStoryRebornModItems.REGISTRY.register(modEventBus);
		TheStoryRebornModEntities.REGISTRY.register(modEventBus);
	}
}
