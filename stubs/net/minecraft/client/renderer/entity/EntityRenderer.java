// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation m_5478_(T entity);
}
