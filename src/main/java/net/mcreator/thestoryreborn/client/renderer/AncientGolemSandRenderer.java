/*
 * Draws each sand ancient golem with a ModelGolemAncient baked from its registered layer, using
 * one fixed texture.
 */
package net.mcreator.thestoryreborn.client.renderer;

import net.mcreator.thestoryreborn.client.model.ModelGolemAncient;
import net.mcreator.thestoryreborn.entity.AncientGolemSandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientGolemSandRenderer extends MobRenderer<AncientGolemSandEntity, ModelGolemAncient<AncientGolemSandEntity>> {
	/**
	 * Built once per renderer, so every entity of this type gets the same texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_story_reborn:textures/entities/texture6.png");

	public AncientGolemSandRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered through the layer definitions event, and 0.5 is the
		// shadow radius.
		super(context, new ModelGolemAncient<>(context.bakeLayer(ModelGolemAncient.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AncientGolemSandEntity entity) {
		return entityTexture;
	}
}
