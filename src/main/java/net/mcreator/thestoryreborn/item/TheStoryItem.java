/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.thestoryreborn.item;

import net.minecraft.world.item.Item;

public class TheStoryItem extends Item {
	public TheStoryItem() {
		super(new Item.Properties());
	}
}
