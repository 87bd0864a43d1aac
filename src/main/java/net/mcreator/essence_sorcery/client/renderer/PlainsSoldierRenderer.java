/*
 * Renders the plains soldier as a humanoid with an armor layer. This matches the arctic soldier
 * except for its texture, savannasoldier.png, and it overrides nothing else.
 */
package net.mcreator.essence_sorcery.client.renderer;

import net.mcreator.essence_sorcery.entity.PlainsSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlainsSoldierRenderer extends HumanoidMobRenderer<PlainsSoldierEntity, HumanoidModel<PlainsSoldierEntity>> {
	public PlainsSoldierRenderer(EntityRendererProvider.Context context) {
		// The armor layer needs its own two humanoid models, baked from two further model layers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity is ignored, so every plains soldier shares one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(PlainsSoldierEntity entity) {
		return new ResourceLocation("essence_sorcery:textures/entities/savannasoldier.png");
	}
}
