// Stand-in for the host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;

public abstract class EyesLayer<T, M> extends RenderLayer<T, M> {
	public EyesLayer(EntityRenderer<?> parent) { super(parent); }
	public abstract RenderType m_5708_();
}
