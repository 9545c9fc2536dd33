// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Function;

public record EntityType<T extends Mob>(Function<EntityType<T>, T> factory) {
	/**
	 * No level argument, unlike Minecraft's.
	 */
	public T create() {
		return factory.apply(this);
	}
}
