/*
 * Client container screen for a 176 by 166 guide panel. It draws a background texture, a 40 by 40
 * icon, a line of text recomputed from the world on each label pass, and three stacked buttons.
 * Two of the buttons send a TextGuideButtonMessage with their id and the menu's position to the
 * server, and run the same handler locally with the player. Every button is stored in the guistate
 * map shared with TextGuideMenu.
 */
package net.mcreator.lotsofstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.network.TextGuideButtonMessage;
import net.mcreator.lotsofstuff.procedures.TextguiProcedure;
import net.mcreator.lotsofstuff.world.inventory.TextGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TextGuideScreen extends AbstractContainerScreen<TextGuideMenu> {
	/**
	 * This is the same static map object as TextGuideMenu.guistate, so entries put here are seen
	 * by the menu too.
	 */
	private final static HashMap<String, Object> guistate = TextGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_bosses;
	Button button_minibosses;
	Button button_next;

	public TextGuideScreen(TextGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lots_of_stuff:textures/screens/text_guide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At x offset 131 the 40-wide icon ends at 171, inside the 176 width set in the
		// constructor.
		guiGraphics.m_280163_(new ResourceLocation("lots_of_stuff:textures/screens/icon1.png"), this.f_97735_ + 131, this.f_97736_ + 15, 0, 0, 40, 40, 40, 40);

		// Blending is switched off again so later draws do not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The y value 81 sits below the next button, which ends at 56 + 20 = 76.
		guiGraphics.m_280056_(this.f_96547_, TextguiProcedure.execute(world), 6, 81, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button positions use f_97735_ and f_97736_, read after super.m_7856_() returns. Each
		// call builds fresh buttons, and put replaces the earlier guistate entries under the same
		// keys.
		super.m_7856_();
		button_bosses = Button.m_253074_(Component.m_237115_("gui.lots_of_stuff.text_guide.button_bosses"), e -> {
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 6, 56, 20).m_253136_();
		guistate.put("button:button_bosses", button_bosses);
		this.m_142416_(button_bosses);
		button_minibosses = Button.m_253074_(Component.m_237115_("gui.lots_of_stuff.text_guide.button_minibosses"), e -> {
			// The message is sent first, then handled locally with the same id 1 and position;
			// button_next does the same with id 2.
			LotsOfStuffMod.PACKET_HANDLER.sendToServer(new TextGuideButtonMessage(1, x, y, z));
			TextGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 32, 82, 20).m_253136_();
		guistate.put("button:button_minibosses", button_minibosses);
		this.m_142416_(button_minibosses);
		button_next = Button.m_253074_(Component.m_237115_("gui.lots_of_stuff.text_guide.button_next"), e -> {
			LotsOfStuffMod.PACKET_HANDLER.sendToServer(new TextGuideButtonMessage(2, x, y, z));
			TextGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
