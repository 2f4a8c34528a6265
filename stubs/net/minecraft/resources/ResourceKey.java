// Plain stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry argument.
	 */
	public static <T> ResourceKey<T> create(Object registry, ResourceLocation l) { return new ResourceKey<>(l); }
}
