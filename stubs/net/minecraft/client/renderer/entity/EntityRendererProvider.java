// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Ignores layer; Minecraft bakes its definition.
		 */
		public ModelPart bakeLayer(ResourceLocation layer) {
			return new ModelPart();
		}
	}
}
