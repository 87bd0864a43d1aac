// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.*;

public abstract class LivingEntityRenderer<T, M> extends EntityRenderer<T> {
	public M f_115290_;
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	/**
	 * Drops the shadow size, which the game's renderer keeps as its shadow radius.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadow) {
		super(context);
		f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	protected boolean m_5933_(T entity) { return true; }
	protected boolean m_5936_(T entity) { return false; }
}
