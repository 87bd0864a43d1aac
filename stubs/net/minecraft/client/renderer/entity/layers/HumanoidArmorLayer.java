// Stand-in for the host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * Discards both armor models, which the game's layer keeps to draw worn armor.
	 */
	public HumanoidArmorLayer(EntityRenderer<?> parent, A inner, A outer) { super(parent); }
}
