// Plain stand-in.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<C> {
	/**
	 * The codec is ignored here, whereas the real Feature keeps it.
	 */
	public Feature(Object codec) {}
	public abstract boolean place(FeaturePlaceContext<C> c);
}
