/*
 * Renders the trench mortar with a CreeperModel and the texture blackscreen.png. Its two boolean
 * overrides call AlwaysTrueProcedure.execute(), which takes no entity. One override returns that
 * result inverted and the other returns it as is, so the two always disagree.
 */
package net.mcreator.essence_sorcery.client.renderer;

import net.mcreator.essence_sorcery.entity.TrenchMortarEntity;
import net.mcreator.essence_sorcery.procedures.AlwaysTrueProcedure;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrenchMortarRenderer extends MobRenderer<TrenchMortarEntity, CreeperModel<TrenchMortarEntity>> {
	public TrenchMortarRenderer(EntityRendererProvider.Context context) {
		// Only the base model is set up here; no layers are added.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The texture path is fixed for every trench mortar.
	 */
	@Override
	public ResourceLocation m_5478_(TrenchMortarEntity entity) {
		return new ResourceLocation("essence_sorcery:textures/entities/blackscreen.png");
	}

	/**
	 * The result is the negation of AlwaysTrueProcedure.execute(). That call receives no entity,
	 * so this mortar's state cannot change the answer.
	 */
	@Override
	protected boolean m_5933_(TrenchMortarEntity entity) {
		return !AlwaysTrueProcedure.execute();
	}

	/**
	 * Returns AlwaysTrueProcedure.execute() directly, which is the opposite of the override above.
	 */
	@Override
	protected boolean m_5936_(TrenchMortarEntity entity) {
		return AlwaysTrueProcedure.execute();
	}
}
