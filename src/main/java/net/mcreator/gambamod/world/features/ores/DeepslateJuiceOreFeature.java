/*
 * Generates ore veins with the vanilla ore feature's algorithm, limited to the Overworld: the
 * overridden placement reads the dimension of the level being generated and defers to the parent
 * only on a match.
 */
package net.mcreator.gambamod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateJuiceOreFeature extends OreFeature {
	/**
	 * Set.of yields an immutable set, so the allowed dimensions stay fixed for the life of each
	 * instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public DeepslateJuiceOreFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		return super.place(context);
	}
}
