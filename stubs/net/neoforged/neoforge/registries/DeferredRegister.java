// Plain stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	final String namespace;
	final Supplier<DeferredHolder<T, ?>> holders;
	final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(String n, Supplier<DeferredHolder<T, ?>> h) { namespace = n; holders = h; }
	/**
	 * Ignores the registry argument.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String n) { return new DeferredRegister<>(n, DeferredHolder::new); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> s) {
		H h = (H) holders.get();
		h.id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.put(h, s);
		return h;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Fills every holder on any RegisterEvent; the real one registers only for its own
		// registry, once.
		bus.addListener(RegisterEvent.class, e -> entries.forEach((h, s) -> {
			if ((h.value = s.get()) instanceof Item i)
				i.name = h.id.getPath();
		}));
	}
	public Collection<DeferredHolder<T, ?>> getEntries() { return entries.keySet(); }

	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String n) { super(n, DeferredBlock::new); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(n, DeferredItem::new); }
	}
}
