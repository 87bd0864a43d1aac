// Stand-in for the host.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/**
	 * Draws only the background and the labels, while Minecraft also draws the slots and the
	 * items.
	 */
	public void m_6305_(PoseStack ms, int mx, int my, float pt) {
		m_7286_(ms, pt, mx, my);
		m_7027_(ms, mx, my);
	}

	protected abstract void m_7286_(PoseStack ms, float pt, int mx, int my);
	protected void m_7027_(PoseStack ms, int mx, int my) {}
	protected void m_7025_(PoseStack ms, int mx, int my) {}
	protected void m_181908_() {}

	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
