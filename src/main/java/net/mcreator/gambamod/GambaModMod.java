/*
 * Mod entry point: attaches the six deferred registers to the mod event bus so their entries are
 * created when registration fires, then registers the single client-to-server payload, a station
 * button press.
 */
package net.mcreator.gambamod;

import net.mcreator.gambamod.init.GambaModModBlocks;
import net.mcreator.gambamod.init.GambaModModFeatures;
import net.mcreator.gambamod.init.GambaModModItems;
import net.mcreator.gambamod.init.GambaModModMenus;
import net.mcreator.gambamod.init.GambaModModSounds;
import net.mcreator.gambamod.init.GambaModModTabs;
import net.mcreator.gambamod.network.GambaStationGuiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("gamba_mod")
public class GambaModMod {
	public GambaModMod(IEventBus modEventBus) {
		GambaModModSounds.REGISTRY.register(modEventBus);
		GambaModModBlocks.REGISTRY.register(modEventBus);
		GambaModModItems.REGISTRY.register(modEventBus);
		GambaModModTabs.REGISTRY.register(modEventBus);
		GambaModModMenus.REGISTRY.register(modEventBus);
		GambaModModFeatures.REGISTRY.register(modEventBus);
		// The handler takes the player from the payload context, which is the sender, and forwards
		// the decoded button id and coordinates.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToServer(GambaStationGuiButtonMessage.TYPE, GambaStationGuiButtonMessage.STREAM_CODEC, (message, context) -> GambaStationGuiButtonMessage.handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z())));
	}
}
