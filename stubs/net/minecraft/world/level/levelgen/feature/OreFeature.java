// Plain stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * Always true, and places nothing.
	 */
	public boolean place(FeaturePlaceContext<OreConfiguration> c) { return true; }
}
