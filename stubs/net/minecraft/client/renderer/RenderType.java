// Stand-in for the host.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(null);
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture); }
	public static RenderType m_110463_() { return CUTOUT; }
}
