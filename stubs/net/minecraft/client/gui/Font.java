// Stand-in for the host.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.network.chat.*;

public class Font {
	/**
	 * Draws nothing and returns 0, unlike the real font, which renders the text.
	 */
	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) { return 0; }
}
