/*
 * Draws the client-side view of the forge menu: a 176 by 193 background texture, five translated
 * labels and a single create button. Block position and player are copied from the ForgeMenu
 * passed in. The button is also stored in the menu's static guistate map under
 * button:button_create. A click sends a ForgeButtonMessage carrying action 0 and the position to
 * the server, and also runs the same handler locally with identical arguments.
 */
package net.mcreator.essence_sorcery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.essence_sorcery.EssenceSorceryMod;
import net.mcreator.essence_sorcery.network.ForgeButtonMessage;
import net.mcreator.essence_sorcery.world.inventory.ForgeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgeScreen extends AbstractContainerScreen<ForgeMenu> {
	/**
	 * Static and shared with ForgeMenu, so each newly opened screen overwrites the button entry
	 * left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = ForgeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_create;

	public ForgeScreen(ForgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height: they centre the GUI and size the blit, and the whole texture is
		// drawn 1:1, so they must match its pixel size.
		this.f_97726_ = 176;
		this.f_97727_ = 193;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("essence_sorcery:textures/screens/forge.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background dim comes first, then slots and labels via super, then tooltips, so
		// tooltips end up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white and blending enabled before binding the texture,
		// and blending is switched off afterwards so later draws are unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code. Closing goes through the player so the open container
		// is closed properly, not just the screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.essence_sorcery.forge.label_forge"), 6, 2, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.essence_sorcery.forge.label_base"), 24, 47, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.essence_sorcery.forge.label_hammer"), 69, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.essence_sorcery.forge.label_weapon"), 123, 47, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.essence_sorcery.forge.label_addition"), 69, 47, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat back off to pair with init, which turns it on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are relative to the GUI's top-left corner, for example x = leftPos + 60, so the
		// button moves with the centred texture.
		button_create = new Button(this.f_97735_ + 60, this.f_97736_ + 83, 56, 20, new TranslatableComponent("gui.essence_sorcery.forge.button_create"), e -> {
			EssenceSorceryMod.PACKET_HANDLER.sendToServer(new ForgeButtonMessage(0, x, y, z));
			ForgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
