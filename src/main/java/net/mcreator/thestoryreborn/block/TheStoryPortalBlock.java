/*
 * A block type made from default block properties that adds no behaviour of its own.
 */
package net.mcreator.thestoryreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheStoryPortalBlock extends Block {
	public TheStoryPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
