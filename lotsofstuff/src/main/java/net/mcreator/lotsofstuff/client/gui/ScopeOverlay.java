/*
 * Client-side event handler that runs before each GUI render. When
 * ScopeDisplayOverlayIngameProcedure returns true for the local player, it paints the scope
 * overlay texture across the whole window. Blend is enabled with white shader color around the
 * check and disabled afterwards on both outcomes.
 */
package net.mcreator.lotsofstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lotsofstuff.procedures.ScopeDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ScopeOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (ScopeDisplayOverlayIngameProcedure.execute(entity)) {
			// Passing w and h as both the drawn area and the texture size scales the entire image
			// to the window. For instance, 320 by 180 yields a 320 by 180 overlay at 0,0.
			event.getGuiGraphics().m_280163_(new ResourceLocation("lots_of_stuff:textures/screens/scope_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.disableBlend();
	}
}
