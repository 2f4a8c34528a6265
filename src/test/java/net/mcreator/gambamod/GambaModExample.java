/*
 * Drives the mod in plain Java. A static block builds a bus, constructs the mod and posts the
 * registration, payload and screen events. Helpers then report the registries and the tab, open
 * the station for a server and a client player, press the gamba button, draw and close the screen,
 * and place the ores, each returning a string that the tests compare.
 */
package net.mcreator.gambamod;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.gambamod.block.GambaStationBlock;
import net.mcreator.gambamod.client.gui.GambaStationGuiScreen;
import net.mcreator.gambamod.init.*;
import net.mcreator.gambamod.world.inventory.GambaStationGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Plays the loader's and the game's part. */
public class GambaModExample {
	static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	static Player server, client;
	static GambaStationGuiScreen screen;

	static {
		var bus = BusBuilder.builder().build();
		new GambaModMod(bus);
		bus.register(GambaModModScreens.class);
		// Holders stay empty until this event, so every get() in the helpers depends on this
		// order; the payload event then installs the button handler.
		bus.post(new RegisterEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		bus.post(SCREENS);
	}

	static String registered() {
		var tab = GambaModModTabs.GAMBA_MOD.get();
		// Builds one line of entry paths per register, in this order, then the tab title, icon and
		// items; the tests count commas and compare the tab line.
		return List.of(GambaModModBlocks.REGISTRY, GambaModModItems.REGISTRY, GambaModModMenus.REGISTRY, GambaModModSounds.REGISTRY, GambaModModFeatures.REGISTRY).stream().map(register -> register.getEntries().stream().map(holder -> holder.getId().getPath()).toList() + "\n").reduce("", String::concat) + tab.title.text() + ", " + tab.icon.get() + ": " + tab.getDisplayItems();
	}

	static void use(Player player) {
		((GambaStationBlock) GambaModModBlocks.GAMBA_STATION.get()).useWithoutItem(null, player.level(), new BlockPos(10, 64, -5), player, null);
	}

	static GambaStationGuiMenu open() {
		// This player also receives every payload, so the button acts on the server menu.
		PacketDistributor.serverPlayer = server = new Player(new Level(Level.OVERWORLD, false));
		client = new Player(new Level(Level.OVERWORLD, true));
		use(server);
		var type = GambaModModMenus.GAMBA_STATION_GUI.get();
		// The client menu is made by hand from the same position, because opening on the server
		// gives the client none.
		client.containerMenu = type.create(1, client.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(10, 64, -5)));
		screen = (GambaStationGuiScreen) SCREENS.screens.get(type).create(client.containerMenu, client.getInventory(), null);
		var minecraft = new Minecraft();
		minecraft.player = client;
		screen.init(minecraft, 376, 266);
		return (GambaStationGuiMenu) server.containerMenu;
	}

	static String gamba(boolean onClient, Item juice, int juiceCount, int sacrificeCount) {
		open();
		var slots = ((GambaStationGuiMenu) (onClient ? client : server).containerMenu).internal;
		slots.setItem(0, new ItemStack(juice, juiceCount));
		slots.setItem(1, new ItemStack(GambaModModItems.JUICE_ORE.get(), sacrificeCount));
		((Button) GambaStationGuiMenu.guistate.get("button:button_gamba")).onPress();
		// Example: 20 juice and 10 ore give "4 juice, 20 juice_ore" or "4 juice, 0 juice_ore".
		return slots.getItem(0) + ", " + slots.getItem(1);
	}

	static String draw() {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 190, 90, 0);
		// Key 256 is Escape; the result reports whether the server menu closed and what reached
		// inventory slots 0 and 1.
		screen.keyPressed(256, 0, 0);
		return graphics.drawn + "\nclosed " + (server.containerMenu == null) + ", given back " + server.getInventory().getItem(0) + ", " + server.getInventory().getItem(1);
	}

	static String placed() {
		String placed = "";
		// Produces one line per feature and dimension pair, for example "juice_ore in overworld:
		// true".
		for (var feature : GambaModModFeatures.REGISTRY.getEntries())
			for (var dimension : List.of(Level.OVERWORLD, Level.NETHER, Level.END))
				placed += "\n" + feature.getId().getPath() + " in " + dimension.location().getPath() + ": " + ((OreFeature) feature.get()).place(new FeaturePlaceContext<>(() -> new Level(dimension, false)));
		return placed;
	}

	public static void main(String[] args) {
		System.out.println(registered() + "\ngamba: " + gamba(false, GambaModModItems.JUICE.get(), 20, 10) + "\n" + draw() + placed());
	}
}
