// Stand-in for the host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;

public abstract class RenderLayer<T, M> {
	public RenderLayer(EntityRenderer<?> parent) {}
}
