/*
 * Places ore veins only in the End, using the inherited ore placement once the dimension check
 * passes; in any other dimension placement returns false before the parent runs.
 */
package net.mcreator.gambamod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EndJuiceOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.END);

	public EndJuiceOreFeature() {
		// Takes the standard ore configuration codec, so its settings decode just like a vanilla
		// ore's.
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
