/*
 * Defines a wood-sounding block whose only custom behavior comes from its properties.
 */
package net.mcreator.thestoryreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientOakBlock extends Block {
	public AncientOakBlock() {
		// Destroy time is 1 and explosion resistance is 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
