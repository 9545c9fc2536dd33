/*
 * Defines a metal-sounding block that players cannot break by mining.
 */
package net.mcreator.thestoryreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCommandBlockBlock extends Block {
	public OldCommandBlockBlock() {
		// A destroy time of -1 makes it unbreakable, and a resistance of 3600000 withstands
		// explosions.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1f, 3600000f));
	}
}
