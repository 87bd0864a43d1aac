/*
 * Renders the replicator menu's screen: a 180 by 211 background texture, one translated title
 * label and a replicate button. Coordinates and player are taken from the ReplicatorMenu given to
 * the constructor. The button is kept in the menu's static guistate map, and pressing it sends a
 * ReplicatorButtonMessage with action 0 and the block position to the server while also running
 * that handler on this client.
 */
package net.mcreator.essence_sorcery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.essence_sorcery.EssenceSorceryMod;
import net.mcreator.essence_sorcery.network.ReplicatorButtonMessage;
import net.mcreator.essence_sorcery.world.inventory.ReplicatorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReplicatorScreen extends AbstractContainerScreen<ReplicatorMenu> {
	/**
	 * This is ReplicatorMenu's static map, so the key written in init holds only the most recently
	 * created button.
	 */
	private final static HashMap<String, Object> guistate = ReplicatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_replicate;

	public ReplicatorScreen(ReplicatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The full texture is drawn at these dimensions, so they have to equal the image size in
		// pixels.
		this.f_97726_ = 180;
		this.f_97727_ = 211;
	}

	@Override
	public boolean m_7043_() {
		// Pauses a singleplayer game while open.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("essence_sorcery:textures/screens/replicator.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: dim background, then the container contents via super, then tooltips
		// over everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour reset and blending enabled before binding the texture, then blending is disabled
		// again for the draws that follow.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW code 256) closes the container through the player and consumes the key.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.essence_sorcery.replicator.label_replication_altar"), 8, 2, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Key repeat is enabled in init and turned off here when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at leftPos + 53, topPos + 101 so it stays aligned with the background wherever
		// the GUI is centred.
		button_replicate = new Button(this.f_97735_ + 53, this.f_97736_ + 101, 72, 20, new TranslatableComponent("gui.essence_sorcery.replicator.button_replicate"), e -> {
			EssenceSorceryMod.PACKET_HANDLER.sendToServer(new ReplicatorButtonMessage(0, x, y, z));
			ReplicatorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_replicate", button_replicate);
		this.m_142416_(button_replicate);
	}
}
