/*
 * Builds the client-side screen for the rocket strike menu. It has a 176 by 166 background, three
 * translated labels, two text boxes (SlotX, SlotY) and a fire button. Each text box shows its
 * translated name as a suggestion while empty. The boxes take keyboard input while focused and are
 * ticked and drawn by hand. Both boxes and the button are published in RocketStrikeMenu's static
 * guistate map. Firing sends only action 0 and the block position, both to the server and to the
 * local handler.
 */
package net.mcreator.essence_sorcery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.essence_sorcery.EssenceSorceryMod;
import net.mcreator.essence_sorcery.network.RocketStrikeButtonMessage;
import net.mcreator.essence_sorcery.world.inventory.RocketStrikeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RocketStrikeScreen extends AbstractContainerScreen<RocketStrikeMenu> {
	/**
	 * Static map shared with RocketStrikeMenu. The entries text:SlotX, text:SlotY and
	 * button:button_fire are replaced each time a screen is built.
	 */
	private final static HashMap<String, Object> guistate = RocketStrikeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox SlotX;
	EditBox SlotY;
	Button button_fire;

	public RocketStrikeScreen(RocketStrikeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("essence_sorcery:textures/screens/rocket_strike.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes are only registered for input in init, not as renderable widgets, so they must
		// be drawn here. Drawing them last puts them above the tooltips.
		SlotX.m_6305_(ms, mouseX, mouseY, partialTicks);
		SlotY.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box receives every key except escape and its result is returned directly, so
		// typed keys never reach the base handling, such as the inventory key closing the screen.
		if (SlotX.m_93696_())
			return SlotX.m_7933_(key, scanCode, modifiers);
		if (SlotY.m_93696_())
			return SlotY.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks each box so its cursor blink advances.
		SlotX.m_94120_();
		SlotY.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.essence_sorcery.rocket_strike.label_x"), 33, 25, -12829636);
		// The label_z text sits at y 61, beside the SlotY box.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.essence_sorcery.rocket_strike.label_z"), 33, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.essence_sorcery.rocket_strike.label_mortar"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 120 by 20 box at leftPos + 42, topPos + 25. The initializer block shows the translated
		// name as a suggestion from the start.
		SlotX = new EditBox(this.f_96547_, this.f_97735_ + 42, this.f_97736_ + 25, 120, 20, new TranslatableComponent("gui.essence_sorcery.rocket_strike.SlotX")) {
			{
				m_94167_(new TranslatableComponent("gui.essence_sorcery.rocket_strike.SlotX").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(new TranslatableComponent("gui.essence_sorcery.rocket_strike.SlotX").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Runs the same empty check after each cursor move.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(new TranslatableComponent("gui.essence_sorcery.rocket_strike.SlotX").getString());
				else
					m_94167_(null);
			}
		};
		// Allows up to 32767 characters instead of the box's default limit.
		SlotX.m_94199_(32767);
		guistate.put("text:SlotX", SlotX);
		// Added for input and focus only, which is why the render method draws it explicitly.
		this.m_7787_(this.SlotX);
		// Same construction as SlotX, 36 pixels lower at topPos + 61.
		SlotY = new EditBox(this.f_96547_, this.f_97735_ + 42, this.f_97736_ + 61, 120, 20, new TranslatableComponent("gui.essence_sorcery.rocket_strike.SlotY")) {
			{
				m_94167_(new TranslatableComponent("gui.essence_sorcery.rocket_strike.SlotY").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(new TranslatableComponent("gui.essence_sorcery.rocket_strike.SlotY").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(new TranslatableComponent("gui.essence_sorcery.rocket_strike.SlotY").getString());
				else
					m_94167_(null);
			}
		};
		SlotY.m_94199_(32767);
		guistate.put("text:SlotY", SlotY);
		this.m_7787_(this.SlotY);
		// The typed values are not part of the message, which carries only action 0 and x, y, z.
		// They stay reachable through the guistate text entries.
		button_fire = new Button(this.f_97735_ + 60, this.f_97736_ + 43, 46, 20, new TranslatableComponent("gui.essence_sorcery.rocket_strike.button_fire"), e -> {
			EssenceSorceryMod.PACKET_HANDLER.sendToServer(new RocketStrikeButtonMessage(0, x, y, z));
			RocketStrikeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_fire", button_fire);
		this.m_142416_(button_fire);
	}
}
