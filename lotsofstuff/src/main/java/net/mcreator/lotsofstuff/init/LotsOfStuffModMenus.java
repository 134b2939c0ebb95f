/*
 * Declares the menu types of the lots_of_stuff namespace in a DeferredRegister, so each one is
 * created by its supplier only when Forge fills the menu registry. The RegistryObject fields give
 * later access to the registered types. Each type wraps its menu's constructor with
 * IForgeMenuType.create, which lets the menu be built on the client from extra data sent with the
 * open request.
 */
package net.mcreator.lotsofstuff.init;

import net.mcreator.lotsofstuff.world.inventory.AccesoriesMenu;
import net.mcreator.lotsofstuff.world.inventory.Gui2Menu;
import net.mcreator.lotsofstuff.world.inventory.Gui3Menu;
import net.mcreator.lotsofstuff.world.inventory.Gui4Menu;
import net.mcreator.lotsofstuff.world.inventory.IrongratyeMenu;
import net.mcreator.lotsofstuff.world.inventory.ManaguiMenu;
import net.mcreator.lotsofstuff.world.inventory.TextGuideMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsOfStuffModMenus {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and the
	 * RegistryObjects cannot be resolved before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lots_of_stuff");
	/**
	 * Registry names are used as spelled, for example lots_of_stuff:accesories. Each constructor
	 * must accept the window id, the inventory and the extra data buffer.
	 */
	public static final RegistryObject<MenuType<AccesoriesMenu>> ACCESORIES = REGISTRY.register("accesories", () -> IForgeMenuType.create(AccesoriesMenu::new));
	public static final RegistryObject<MenuType<IrongratyeMenu>> IRONGRATYE = REGISTRY.register("irongratye", () -> IForgeMenuType.create(IrongratyeMenu::new));
	public static final RegistryObject<MenuType<Gui2Menu>> GUI_2 = REGISTRY.register("gui_2", () -> IForgeMenuType.create(Gui2Menu::new));
	public static final RegistryObject<MenuType<ManaguiMenu>> MANAGUI = REGISTRY.register("managui", () -> IForgeMenuType.create(ManaguiMenu::new));
	public static final RegistryObject<MenuType<TextGuideMenu>> TEXT_GUIDE = REGISTRY.register("text_guide", () -> IForgeMenuType.create(TextGuideMenu::new));
	public static final RegistryObject<MenuType<Gui3Menu>> GUI_3 = REGISTRY.register("gui_3", () -> IForgeMenuType.create(Gui3Menu::new));
	public static final RegistryObject<MenuType<Gui4Menu>> GUI_4 = REGISTRY.register("gui_4", () -> IForgeMenuType.create(Gui4Menu::new));
}
