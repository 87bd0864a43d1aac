// Stand-in for the host.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

public abstract class GuiComponent {
	/**
	 * Empty here; the real method draws the texture region.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
}
