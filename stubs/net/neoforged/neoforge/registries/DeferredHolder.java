// Plain stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	Object value;
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	/**
	 * Does no registry lookup, unlike NeoForge, so this throws until value is set directly.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(value); }
}
