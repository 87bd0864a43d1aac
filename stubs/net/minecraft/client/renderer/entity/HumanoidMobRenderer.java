// Stand-in for the host.
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> extends MobRenderer<T, M> {
	/**
	 * Adds no layers, whereas the game's humanoid renderer adds head, elytra and held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context, model, shadow); }
}
