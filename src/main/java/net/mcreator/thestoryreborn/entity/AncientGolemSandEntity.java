/*
 * A mob that hands its entity type to Mob and adds no behaviour.
 */
package net.mcreator.thestoryreborn.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class AncientGolemSandEntity extends Mob {
	public AncientGolemSandEntity(EntityType<AncientGolemSandEntity> type) {
		super(type);
	}
}
