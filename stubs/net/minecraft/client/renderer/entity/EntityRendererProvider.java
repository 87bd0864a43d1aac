// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

@FunctionalInterface
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Ignores the layer and returns a new empty part each call, unlike the game, where the
		 * part depends on the layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
