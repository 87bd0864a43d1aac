/*
 * Renders the wraith as a humanoid with an armor layer and the wither_skeleton_soldier.png
 * texture. The wraith knight uses the same texture but also has an eyes layer, which this renderer
 * does not add. Its one boolean override inverts AlwaysTrueProcedure.execute().
 */
package net.mcreator.essence_sorcery.client.renderer;

import net.mcreator.essence_sorcery.entity.WraithEntity;
import net.mcreator.essence_sorcery.procedures.AlwaysTrueProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends HumanoidMobRenderer<WraithEntity, HumanoidModel<WraithEntity>> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		// The base model and the armor layer's two models each come from separate model layers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * This path is shared with WraithKnightRenderer, so changing one file does not change the
	 * other.
	 */
	@Override
	public ResourceLocation m_5478_(WraithEntity entity) {
		return new ResourceLocation("essence_sorcery:textures/entities/wither_skeleton_soldier.png");
	}

	/**
	 * The result comes from AlwaysTrueProcedure.execute() inverted. That call never sees this
	 * wraith, so the result does not depend on it.
	 */
	@Override
	protected boolean m_5933_(WraithEntity entity) {
		return !AlwaysTrueProcedure.execute();
	}
}
