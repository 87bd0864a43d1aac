/*
 * Binds a renderer to each entity type of the mod when the client builds its entity renderers.
 * Forge calls the single handler once on the mod bus, and each line reads a registered entity type
 * from EssenceSorceryModEntities and pairs it with a renderer factory. Projectile-style entries
 * share the vanilla thrown-item renderer, while the mob entries each get their own renderer class.
 */
package net.mcreator.essence_sorcery.init;

import net.mcreator.essence_sorcery.client.renderer.AggressiveConstructRenderer;
import net.mcreator.essence_sorcery.client.renderer.ArcticConstructRenderer;
import net.mcreator.essence_sorcery.client.renderer.ArcticSoldierRenderer;
import net.mcreator.essence_sorcery.client.renderer.ConstructRenderer;
import net.mcreator.essence_sorcery.client.renderer.PlainsSoldierRenderer;
import net.mcreator.essence_sorcery.client.renderer.TameableSpiderRenderer;
import net.mcreator.essence_sorcery.client.renderer.TrenchMortarRenderer;
import net.mcreator.essence_sorcery.client.renderer.WraithKnightRenderer;
import net.mcreator.essence_sorcery.client.renderer.WraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class and its renderer imports off dedicated servers, and the annotation
 * lets Forge subscribe the static handler without manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EssenceSorceryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera, so
		// these entries need no model of their own.
		event.registerEntityRenderer(EssenceSorceryModEntities.ESSENCE_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EssenceSorceryModEntities.STAFF_OF_GHASTS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EssenceSorceryModEntities.BLADE_OF_LIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EssenceSorceryModEntities.BLADE_OF_VENOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EssenceSorceryModEntities.STAFF_OF_ICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EssenceSorceryModEntities.STAFF_OF_EROSION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EssenceSorceryModEntities.BLADE_OF_DEATH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EssenceSorceryModEntities.ARCHERS_BLADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EssenceSorceryModEntities.WITHERED_BLADE.get(), ThrownItemRenderer::new);
		// Constructor references take the renderer context that Forge passes in when it builds the
		// renderer for this entity type.
		event.registerEntityRenderer(EssenceSorceryModEntities.TAMEABLE_SPIDER.get(), TameableSpiderRenderer::new);
		event.registerEntityRenderer(EssenceSorceryModEntities.ARCTIC_SOLDIER.get(), ArcticSoldierRenderer::new);
		event.registerEntityRenderer(EssenceSorceryModEntities.PLAINS_SOLDIER.get(), PlainsSoldierRenderer::new);
		event.registerEntityRenderer(EssenceSorceryModEntities.WRAITH_KNIGHT.get(), WraithKnightRenderer::new);
		event.registerEntityRenderer(EssenceSorceryModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(EssenceSorceryModEntities.CONSTRUCT.get(), ConstructRenderer::new);
		event.registerEntityRenderer(EssenceSorceryModEntities.AGGRESSIVE_CONSTRUCT.get(), AggressiveConstructRenderer::new);
		event.registerEntityRenderer(EssenceSorceryModEntities.TRENCH_MORTAR.get(), TrenchMortarRenderer::new);
		event.registerEntityRenderer(EssenceSorceryModEntities.ARCTIC_CONSTRUCT.get(), ArcticConstructRenderer::new);
		// FLARE_BOW sits after the mob entries but, like the earlier projectile entries, uses the
		// thrown-item sprite renderer.
		event.registerEntityRenderer(EssenceSorceryModEntities.FLARE_BOW.get(), ThrownItemRenderer::new);
	}
}
