// Plain stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	/**
	 * Null here, whereas the real field holds a working codec.
	 */
	public static final Object CODEC = null;
}
