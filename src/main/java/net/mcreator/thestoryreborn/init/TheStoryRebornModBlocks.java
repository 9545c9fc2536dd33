/*
 * Declares the mod's three blocks in a deferred registry under the the_story_reborn namespace;
 * each block is constructed only when the registry fires, through its constructor reference.
 */
package net.mcreator.thestoryreborn.init;

import net.mcreator.thestoryreborn.block.AncientOakBlock;
import net.mcreator.thestoryreborn.block.OldCommandBlockBlock;
import net.mcreator.thestoryreborn.block.TheStoryPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheStoryRebornModBlocks {
	/**
	 * Declared first because the fields below register into it during static initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_story_reborn");
	/**
	 * Block items reuse these ids, so renaming one renames its item too.
	 */
	public static final DeferredBlock<Block> OLD_COMMAND_BLOCK = REGISTRY.register("old_command_block", OldCommandBlockBlock::new);
	public static final DeferredBlock<Block> ANCIENT_OAK = REGISTRY.register("ancient_oak", AncientOakBlock::new);
	public static final DeferredBlock<Block> THE_STORY_PORTAL = REGISTRY.register("the_story_portal", TheStoryPortalBlock::new);
}
