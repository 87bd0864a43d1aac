/*
 * Renders the wraith knight as a humanoid with an armor layer. It also has an eyes layer that uses
 * wither_skeleton_soldier.png, the same file as its base texture. Its one boolean override returns
 * the inverse of AlwaysTrueProcedure.execute(), which gets no entity argument.
 */
package net.mcreator.essence_sorcery.client.renderer;

import net.mcreator.essence_sorcery.entity.WraithKnightEntity;
import net.mcreator.essence_sorcery.procedures.AlwaysTrueProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WraithKnightRenderer extends HumanoidMobRenderer<WraithKnightEntity, HumanoidModel<WraithKnightEntity>> {
	public WraithKnightRenderer(EntityRendererProvider.Context context) {
		// The third constructor argument here is 3, where the other humanoid renderers in this
		// package pass 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 3);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The glow layer's render type is built from the same path that the base texture method
		// returns.
		this.m_115326_(new EyesLayer<WraithKnightEntity, HumanoidModel<WraithKnightEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("essence_sorcery:textures/entities/wither_skeleton_soldier.png"));
			}
		});
	}

	/**
	 * Every wraith knight gets this path, and the wraith renderer returns the same one.
	 */
	@Override
	public ResourceLocation m_5478_(WraithKnightEntity entity) {
		return new ResourceLocation("essence_sorcery:textures/entities/wither_skeleton_soldier.png");
	}

	/**
	 * Negates AlwaysTrueProcedure.execute(). No entity is passed to it, so the answer is the same
	 * for every wraith knight.
	 */
	@Override
	protected boolean m_5933_(WraithKnightEntity entity) {
		return !AlwaysTrueProcedure.execute();
	}
}
