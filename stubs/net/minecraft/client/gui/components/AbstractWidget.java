// Stand-in for the host.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget extends GuiComponent {
	protected boolean f_93616_;

	/**
	 * Drops all arguments; the real widget stores them.
	 */
	public AbstractWidget(int x, int y, int w, int h, Component message) {}
	public boolean m_93696_() { return f_93616_; }
	public void m_6305_(PoseStack ms, int mx, int my, float pt) {}
}
