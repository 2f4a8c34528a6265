/*
 * Registers four ore features under the gamba_mod namespace through one deferred register, so each
 * feature is built from its no-argument constructor when the feature registry is filled rather
 * than when this class loads. NeoForge only fills these holders after REGISTRY is registered on
 * the mod event bus, and reading a holder's value before then fails.
 */
package net.mcreator.gambamod.init;

import net.mcreator.gambamod.world.features.ores.DeepslateJuiceOreFeature;
import net.mcreator.gambamod.world.features.ores.EndJuiceOreFeature;
import net.mcreator.gambamod.world.features.ores.JuiceOreFeature;
import net.mcreator.gambamod.world.features.ores.NetherJuiceOreFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GambaModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "gamba_mod");
	/**
	 * Each string becomes the registry id gamba_mod:<name>, which anything looking the feature up
	 * must use, so renaming one changes that id.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> JUICE_ORE = REGISTRY.register("juice_ore", JuiceOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DEEPSLATE_JUICE_ORE = REGISTRY.register("deepslate_juice_ore", DeepslateJuiceOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> NETHER_JUICE_ORE = REGISTRY.register("nether_juice_ore", NetherJuiceOreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> END_JUICE_ORE = REGISTRY.register("end_juice_ore", EndJuiceOreFeature::new);
}
