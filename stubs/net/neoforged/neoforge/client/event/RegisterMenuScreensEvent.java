// Plain stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, ScreenConstructor> screens = new HashMap<>();
	/**
	 * Only records the pair in the map, whereas NeoForge passes the screen factory on to the game.
	 */
	public <M, U> void register(Object type, ScreenConstructor<M, U> c) { screens.put(type, c); }

	public interface ScreenConstructor<M, U> {
		U create(M menu, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title);
	}
}
