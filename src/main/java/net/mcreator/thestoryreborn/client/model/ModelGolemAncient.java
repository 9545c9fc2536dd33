/*
 * Supplies a model's layer id and layer definition; the constructor keeps nothing from the root
 * part it is given.
 */
package net.mcreator.thestoryreborn.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelGolemAncient<T> {
	/**
	 * Parses to namespace the_story_reborn and path model_golem_ancient.
	 */
	public static final ResourceLocation LAYER_LOCATION = ResourceLocation.parse("the_story_reborn:model_golem_ancient");

	public ModelGolemAncient(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// Blank placeholder: the golem's mesh isn't here.
		return new LayerDefinition();
	}
}
