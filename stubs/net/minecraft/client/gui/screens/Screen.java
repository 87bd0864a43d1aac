// Stand-in for the host.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen extends GuiComponent {
	private final List<AbstractWidget> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;

	protected Screen(Component title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	protected <T extends AbstractWidget> T m_142416_(T widget) { return m_7787_(widget); }

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_7333_(PoseStack ms) {}
	public void m_6305_(PoseStack ms, int mx, int my, float pt) {}
	/**
	 * Always returns false in this stub, while Minecraft's screen closes itself when Escape is
	 * pressed.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public boolean m_7043_() { return true; }
}
