// Stand-in for the host.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> extends LivingEntityRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context, model, shadow); }
}
