/*
 * JUnit checks on the harness strings: register contents and the tab, where and on which side the
 * station opens, slot layout, drawing and returning items on close, gamba outcomes and their
 * guards, ore placement per dimension, and matching resources for the sounds, the disc,
 * translation keys and the mod id.
 */
package net.mcreator.gambamod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.gambamod.init.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class GambaModModTest extends GambaModExample {
	final Item juice = GambaModModItems.JUICE.get();

	boolean has(String path, String text) throws Exception {
		// A missing resource throws instead of returning false.
		return new String(getClass().getResourceAsStream("/" + path).readAllBytes()).contains(text);
	}

	@Test
	void registers() {
		// Commas per line count the entries: 5 blocks, 7 items, 1 menu, 3 sounds, 4 features; an
		// empty list also counts as 1.
		assertEquals(List.of(5, 7, 1, 3, 4), registered().lines().limit(5).map(line -> line.split(",").length).toList());
	}

	@Test
	void tab() {
		var lines = registered().split("\n");
		// The item line "[a, b]" becomes "[1 a, 1 b]", which matches the tab's one-count stacks in
		// registry order.
		assertEquals("item_group.gamba_mod.gamba_mod, 1 gamba_station: " + lines[1].replace("[", "[1 ").replace(", ", ", 1 "), lines[5]);
	}

	@Test
	void stationOpensTheMenuOnTheServerOnly() {
		var menu = open();
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
		client.containerMenu = null;
		use(client);
		assertNull(client.containerMenu);
	}

	@Test
	void menuSlots() {
		var slots = open().slots;
		// 38 is 2 own slots plus 27 plus 9; index 2 is the first inventory slot and 29 the first
		// hotbar slot.
		assertEquals("38 [23, 58] [128, 58] [8, 84] [8, 142]", slots.size() + List.of(0, 1, 2, 29).stream().map(i -> " " + List.of(slots.get(i).x(), slots.get(i).y())).reduce("", String::concat));
	}

	@Test
	void screenDrawsAndEscapeGivesItemsBack() {
		gamba(false, juice, 5, 3);
		// 5 juice is under 16, so nothing is spent and Escape returns both stacks.
		assertEquals("[gamba_mod:textures/screens/gamba_station_gui.png, label_juice, label_sacrifice, tooltip_only_works_with_32_or_less_of_an, tooltip_only_works_with_32_or_less_of_an1]\nclosed true, given back 5 juice, 3 juice_ore", draw().replace("gui.gamba_mod.gamba_station_gui.", ""));
	}

	@Test
	void gamba() {
		// 16 juice is spent exactly; 32 either doubles to 64 or empties.
		assertTrue(Set.of("0 juice, 64 juice_ore", "0 juice, 0 juice_ore").contains(gamba(false, juice, 16, 32)));
	}

	@Test
	void gambaChangesNothingOtherwise() {
		// Each case breaks one limit: too little juice, an empty stake, or a stake over 32.
		for (int[] counts : new int[][] { { 15, 10 }, { 16, 0 }, { 16, 33 } })
			assertEquals(counts[0] + " juice, " + counts[1] + " juice_ore", gamba(false, juice, counts[0], counts[1]));
		assertEquals("16 juice, 32 juice_ore", gamba(true, juice, 16, 32));
	}

	@Test
	void onlyJuiceFuelsTheGamba() {
		assertEquals("20 juice_ore, 10 juice_ore", gamba(false, GambaModModItems.JUICE_ORE.get(), 20, 10));
	}

	@Test
	void oresPlaceInTheirOwnDimension() {
		assertEquals("[juice_ore in overworld: true, deepslate_juice_ore in overworld: true, nether_juice_ore in the_nether: true, end_juice_ore in the_end: true]", placed().lines().filter(line -> line.endsWith("true")).toList().toString());
	}

	@Test
	void sounds() throws Exception {
		for (var sound : GambaModModSounds.REGISTRY.getEntries())
			assertTrue(has("assets/gamba_mod/sounds.json", "\"" + sound.getId().getPath() + "\":{") && has("assets/gamba_mod/sounds/" + sound.get().location().getPath() + ".ogg", "OggS"));
	}

	@Test
	void musicDisc() throws Exception {
		var disc = GambaModModItems.GAMBA_DAY.get().properties;
		assertEquals("1 gamba_mod:gamba_day", disc.stacksTo + " " + disc.jukeboxSong.location());
		assertTrue(has("data/gamba_mod/jukebox_song/gamba_day.json", "\"sound_event\":\"gamba_mod:gamba_day\""));
	}

	@Test
	void names() throws Exception {
		var keys = new ArrayList<>(List.of("jukebox_song.gamba_mod.gamba_day"));
		for (var item : GambaModModItems.REGISTRY.getEntries())
			keys.add((item.get() instanceof BlockItem ? "block" : "item") + ".gamba_mod." + item.get());
		for (Path file : Files.walk(Path.of("src/main/java")).filter(Files::isRegularFile).toList())
			Arrays.stream(Files.readString(file).split("translatable\\(\"")).skip(1).forEach(part -> keys.add(part.split("\"")[0]));
		for (String key : keys)
			assertTrue(has("assets/gamba_mod/lang/en_us.json", "\"" + key + "\":"), key);
		assertTrue(has("META-INF/neoforge.mods.toml", "modId=\"gamba_mod\""));
	}
}
