/*
 * Declares the mod's items in a deferred registry: block items named after their blocks,
 * standalone items, and a spawn egg for the sand ancient golem. Suppliers run later, so blocks and
 * entity types are looked up only when registry contents are built.
 */
package net.mcreator.thestoryreborn.init;

import net.mcreator.thestoryreborn.item.TheStoryItem;
import net.mcreator.thestoryreborn.item.TrophyOfBestModEverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheStoryRebornModItems {
	/**
	 * Must precede the other fields, which register into it during static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_story_reborn");
	/**
	 * Stacks to 10, shows epic rarity and survives fire and lava.
	 */
	public static final DeferredItem<Item> OLD_COMMAND_BLOCK = block(TheStoryRebornModBlocks.OLD_COMMAND_BLOCK, new Item.Properties().stacksTo(10).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ANCIENT_OAK = block(TheStoryRebornModBlocks.ANCIENT_OAK);
	public static final DeferredItem<Item> THE_STORY = REGISTRY.register("the_story", TheStoryItem::new);
	/**
	 * The two integers are the egg's base and spot colors.
	 */
	public static final DeferredItem<Item> ANCIENT_GOLEM_SAND_SPAWN_EGG = REGISTRY.register("ancient_golem_sand_spawn_egg",
			() -> new DeferredSpawnEggItem(TheStoryRebornModEntities.ANCIENT_GOLEM_SAND, -3355648, -26368, new Item.Properties()));
	public static final DeferredItem<Item> TROPHY_OF_BEST_MOD_EVER = REGISTRY.register("trophy_of_best_mod_ever", TrophyOfBestModEverItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block's id path, and block.get() stays inside the supplier because the
	 * block is not yet created when this runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
