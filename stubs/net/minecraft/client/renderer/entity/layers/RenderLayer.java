// Stand-in for the host: renderer layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;

public abstract class RenderLayer<T, M> {
	public RenderLayer(EntityRenderer<?> parent) {}
}
