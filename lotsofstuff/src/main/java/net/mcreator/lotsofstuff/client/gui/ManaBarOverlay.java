/*
 * Draws a segmented mana bar and a text value on the client's HUD before each GUI render.
 * ManaBarShowYesProcedure, given the local player, decides whether anything is drawn; each of six
 * 16 by 8 segments is then shown or hidden by its own procedure given the player's level, and
 * ManaprocProcedure supplies the text drawn beside them. Blending is enabled before the checks and
 * disabled at the end, whether or not anything was drawn.
 */
package net.mcreator.lotsofstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lotsofstuff.procedures.ManaBarShowYesProcedure;
import net.mcreator.lotsofstuff.procedures.ManaprocProcedure;
import net.mcreator.lotsofstuff.procedures.Procmana21Procedure;
import net.mcreator.lotsofstuff.procedures.Procmana22Procedure;
import net.mcreator.lotsofstuff.procedures.Procmana23Procedure;
import net.mcreator.lotsofstuff.procedures.Procmana24Procedure;
import net.mcreator.lotsofstuff.procedures.Procmana25Procedure;
import net.mcreator.lotsofstuff.procedures.Procmana2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Every position below is computed from w and h, centred horizontally and a fixed distance
		// above the bottom edge.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// world stays null when there is no local player, and the null is passed on to the segment
		// and text procedures unchanged.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
			world = entity.m_9236_();
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (ManaBarShowYesProcedure.execute(entity)) {
			// Each segment is checked on its own, so any subset can show; procedures 24, 23, 22,
			// 21, 2 and 25 control bar images 1 to 6, left to right.
			if (Procmana24Procedure.execute(world)) {
				// Segments step 16 pixels right from w/2 - 91; with w = 320 their left edges are
				// 69, 85, 101, 117, 133 and 149, so the last ends at 165, 5 pixels right of
				// centre, all on row h - 60.
				event.getGuiGraphics().m_280163_(new ResourceLocation("lots_of_stuff:textures/screens/mana_bar_1.png"), w / 2 - 91, h - 60, 0, 0, 16, 8, 16, 8);
			}
			if (Procmana23Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("lots_of_stuff:textures/screens/mana_bar_2.png"), w / 2 - 75, h - 60, 0, 0, 16, 8, 16, 8);
			}
			if (Procmana22Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("lots_of_stuff:textures/screens/mana_bar_3.png"), w / 2 - 59, h - 60, 0, 0, 16, 8, 16, 8);
			}
			if (Procmana21Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("lots_of_stuff:textures/screens/mana_bar_4.png"), w / 2 - 43, h - 60, 0, 0, 16, 8, 16, 8);
			}
			if (Procmana2Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("lots_of_stuff:textures/screens/mana_bar_5.png"), w / 2 - 27, h - 60, 0, 0, 16, 8, 16, 8);
			}
			if (Procmana25Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("lots_of_stuff:textures/screens/mana_bar_6.png"), w / 2 - 11, h - 60, 0, 0, 16, 8, 16, 8);
			}
			// The text starts at w/2 + 9, 4 pixels right of the last segment's right edge at w/2 +
			// 5, on the same row; the colour is passed as a packed int.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ManaprocProcedure.execute(world), w / 2 + 9, h - 60, -16737793, false);
		}
		// Pairs with enableBlend at the top so later HUD drawing is not left with blending on.
		RenderSystem.disableBlend();
	}
}
