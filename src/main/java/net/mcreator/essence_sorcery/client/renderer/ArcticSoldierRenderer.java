/*
 * Renders the arctic soldier as a plain humanoid with an armor layer and a single fixed texture.
 * It has no glow layer and no boolean overrides, so everything else is left to
 * HumanoidMobRenderer.
 */
package net.mcreator.essence_sorcery.client.renderer;

import net.mcreator.essence_sorcery.entity.ArcticSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArcticSoldierRenderer extends HumanoidMobRenderer<ArcticSoldierEntity, HumanoidModel<ArcticSoldierEntity>> {
	public ArcticSoldierRenderer(EntityRendererProvider.Context context) {
		// The body model and the two armor models each come from a different model layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every arctic soldier gets antarctic_pact_rifleman.png, and the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(ArcticSoldierEntity entity) {
		return new ResourceLocation("essence_sorcery:textures/entities/antarctic_pact_rifleman.png");
	}
}
