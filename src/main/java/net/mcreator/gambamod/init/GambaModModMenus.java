/*
 * Registers the station's menu type so the server and client can open matching menus.
 */
package net.mcreator.gambamod.init;

import net.mcreator.gambamod.world.inventory.GambaStationGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GambaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gamba_mod");
	/**
	 * The extension factory passes the extra buffer sent on opening to the menu constructor, along
	 * with the window id and inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GambaStationGuiMenu>> GAMBA_STATION_GUI = REGISTRY.register("gamba_station_gui", () -> IMenuTypeExtension.create(GambaStationGuiMenu::new));
}
