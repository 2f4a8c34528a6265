// Plain stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Consumer<Item>> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component c) { title = c; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> g) { items = g; return this; }
	public CreativeModeTab build() { return this; }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> list = new ArrayList<>();
		// Reruns the generator on each call; the real tab caches its built contents.
		items.accept(null, i -> list.add(new ItemStack(i, 1)));
		return list;
	}
}
