/*
 * Client-only mod-bus listener that links the station menu type to its screen, so the client
 * builds a GambaStationGuiScreen whenever that menu opens; get() works here because registries are
 * filled before this event fires.
 */
package net.mcreator.gambamod.init;

import net.mcreator.gambamod.client.gui.GambaStationGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GambaModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GambaModModMenus.GAMBA_STATION_GUI.get(), GambaStationGuiScreen::new);
	}
}
