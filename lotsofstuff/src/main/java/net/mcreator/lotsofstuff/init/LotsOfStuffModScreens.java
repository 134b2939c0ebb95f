/*
 * Client-only setup that links seven menu types from LotsOfStuffModMenus to the screen classes
 * that draw them. When a menu of one of those types opens, the client builds the matching screen
 * through its constructor reference.
 */
package net.mcreator.lotsofstuff.init;

import net.mcreator.lotsofstuff.client.gui.AccesoriesScreen;
import net.mcreator.lotsofstuff.client.gui.Gui2Screen;
import net.mcreator.lotsofstuff.client.gui.Gui3Screen;
import net.mcreator.lotsofstuff.client.gui.Gui4Screen;
import net.mcreator.lotsofstuff.client.gui.IrongratyeScreen;
import net.mcreator.lotsofstuff.client.gui.ManaguiScreen;
import net.mcreator.lotsofstuff.client.gui.TextGuideScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LotsOfStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread, and the MenuScreens binding
		// table is not built for concurrent writes, so the bindings are queued to run on the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LotsOfStuffModMenus.ACCESORIES.get(), AccesoriesScreen::new);
			MenuScreens.m_96206_(LotsOfStuffModMenus.IRONGRATYE.get(), IrongratyeScreen::new);
			MenuScreens.m_96206_(LotsOfStuffModMenus.GUI_2.get(), Gui2Screen::new);
			MenuScreens.m_96206_(LotsOfStuffModMenus.MANAGUI.get(), ManaguiScreen::new);
			MenuScreens.m_96206_(LotsOfStuffModMenus.TEXT_GUIDE.get(), TextGuideScreen::new);
			MenuScreens.m_96206_(LotsOfStuffModMenus.GUI_3.get(), Gui3Screen::new);
			MenuScreens.m_96206_(LotsOfStuffModMenus.GUI_4.get(), Gui4Screen::new);
		});
	}
}
