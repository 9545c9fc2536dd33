/*
 * Another plain item: default properties, no added behaviour.
 */
package net.mcreator.thestoryreborn.item;

import net.minecraft.world.item.Item;

public class TrophyOfBestModEverItem extends Item {
	public TrophyOfBestModEverItem() {
		super(new Item.Properties());
	}
}
