/*
 * Declares the mod's entity-type register under namespace the_story_reborn with one entry,
 * ancient_golem_sand, whose type builds AncientGolemSandEntity through its constructor.
 */
package net.mcreator.thestoryreborn.init;

import net.mcreator.thestoryreborn.entity.AncientGolemSandEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheStoryRebornModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_story_reborn");
	/**
	 * Empty until REGISTRY, registered on the mod bus, runs this supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientGolemSandEntity>> ANCIENT_GOLEM_SAND = REGISTRY.register("ancient_golem_sand",
			() -> new EntityType<>(AncientGolemSandEntity::new));
}
