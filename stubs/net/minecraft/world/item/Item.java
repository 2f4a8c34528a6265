// Plain stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final Properties properties;
	public String name;
	public Item(Properties p) { properties = p; }
	public String toString() { return name; }

	public static class Properties {
		public int stacksTo = 64;
		public ResourceKey<?> jukeboxSong;
		public Properties stacksTo(int n) { stacksTo = n; return this; }
		public Properties jukeboxPlayable(ResourceKey<?> song) { jukeboxSong = song; return this; }
	}
}
