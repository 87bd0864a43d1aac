/*
 * Renders the tameable spider with the stock spider model and the yellow_eyed_spider.png texture.
 * It adds an eyes layer drawn with yellow_eyes.png. There is no armor layer and one boolean
 * override. That override returns IsMobBelowFullProcedure for the entity.
 */
package net.mcreator.essence_sorcery.client.renderer;

import net.mcreator.essence_sorcery.entity.TameableSpiderEntity;
import net.mcreator.essence_sorcery.procedures.IsMobBelowFullProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TameableSpiderRenderer extends MobRenderer<TameableSpiderEntity, SpiderModel<TameableSpiderEntity>> {
	public TameableSpiderRenderer(EntityRendererProvider.Context context) {
		// A single SpiderModel baked from one model layer is the only model this renderer holds.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The eyes layer's only change is its render type, built from yellow_eyes.png.
		this.m_115326_(new EyesLayer<TameableSpiderEntity, SpiderModel<TameableSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("essence_sorcery:textures/entities/yellow_eyes.png"));
			}
		});
	}

	/**
	 * Every spider gets the same path, whether it is tamed or not.
	 */
	@Override
	public ResourceLocation m_5478_(TameableSpiderEntity entity) {
		return new ResourceLocation("essence_sorcery:textures/entities/yellow_eyed_spider.png");
	}

	/**
	 * Passes IsMobBelowFullProcedure's answer for this spider through unchanged.
	 */
	@Override
	protected boolean m_5936_(TameableSpiderEntity entity) {
		return IsMobBelowFullProcedure.execute(entity);
	}
}
