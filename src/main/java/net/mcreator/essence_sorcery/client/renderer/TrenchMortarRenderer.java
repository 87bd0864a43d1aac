package net.mcreator.essence_sorcery.client.renderer;

import net.mcreator.essence_sorcery.entity.TrenchMortarEntity;
import net.mcreator.essence_sorcery.procedures.AlwaysTrueProcedure;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Creeper-model renderer. Both checks below ignore the entity.
 */
public class TrenchMortarRenderer extends MobRenderer<TrenchMortarEntity, CreeperModel<TrenchMortarEntity>> {
	public TrenchMortarRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), (float) 0.5);
	}

	@Override
	public ResourceLocation m_5478_(TrenchMortarEntity entity) {
		return new ResourceLocation("essence_sorcery:textures/entities/blackscreen.png");
	}

	@Override
	protected boolean m_5933_(TrenchMortarEntity trenchmortarEntity) {
		Entity entity = trenchmortarEntity;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !(AlwaysTrueProcedure.execute());
	}

	@Override
	protected boolean m_5936_(TrenchMortarEntity trenchmortarEntity) {
		Entity entity = trenchmortarEntity;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return (AlwaysTrueProcedure.execute());
	}
}
