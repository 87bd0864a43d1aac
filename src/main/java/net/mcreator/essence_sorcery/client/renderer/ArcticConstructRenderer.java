/*
 * Renders the arctic construct exactly as the other constructs are rendered: a humanoid model with
 * an armor layer, a constructglow.png eyes layer and the constructarmor.png base texture. Its
 * boolean overrides depend on the entity only through IsMobBelowHalfProcedure, which is inverted,
 * and IsMobBelowFullProcedure, which is passed through.
 */
package net.mcreator.essence_sorcery.client.renderer;

import net.mcreator.essence_sorcery.entity.ArcticConstructEntity;
import net.mcreator.essence_sorcery.procedures.IsMobBelowFullProcedure;
import net.mcreator.essence_sorcery.procedures.IsMobBelowHalfProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArcticConstructRenderer extends HumanoidMobRenderer<ArcticConstructEntity, HumanoidModel<ArcticConstructEntity>> {
	public ArcticConstructRenderer(EntityRendererProvider.Context context) {
		// Three humanoid models are baked here: one for the body and two for the armor layer, each
		// from its own model layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This glow layer only chooses its render type, using the shared constructglow.png
		// texture.
		this.m_115326_(new EyesLayer<ArcticConstructEntity, HumanoidModel<ArcticConstructEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("essence_sorcery:textures/entities/constructglow.png"));
			}
		});
	}

	/**
	 * The same texture path is returned for every arctic construct, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ArcticConstructEntity entity) {
		return new ResourceLocation("essence_sorcery:textures/entities/constructarmor.png");
	}

	/**
	 * True exactly when IsMobBelowHalfProcedure returns false for this entity.
	 */
	@Override
	protected boolean m_5933_(ArcticConstructEntity entity) {
		return !IsMobBelowHalfProcedure.execute(entity);
	}

	/**
	 * Returns IsMobBelowFullProcedure's result directly.
	 */
	@Override
	protected boolean m_5936_(ArcticConstructEntity entity) {
		return IsMobBelowFullProcedure.execute(entity);
	}
}
