/*
 * Registers the mod's five blocks under the gamba_mod namespace. Each block is built only when the
 * registry fires, so a holder's get() is not usable before registration.
 */
package net.mcreator.gambamod.init;

import net.mcreator.gambamod.block.DeepslateJuiceOreBlock;
import net.mcreator.gambamod.block.EndJuiceOreBlock;
import net.mcreator.gambamod.block.GambaStationBlock;
import net.mcreator.gambamod.block.JuiceOreBlock;
import net.mcreator.gambamod.block.NetherJuiceOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GambaModModBlocks {
	/**
	 * Each id given here becomes gamba_mod:<name>; GambaModModItems reads these ids back through
	 * getId().getPath() to give each block item the same name.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gamba_mod");
	public static final DeferredBlock<Block> GAMBA_STATION = REGISTRY.register("gamba_station", GambaStationBlock::new);
	public static final DeferredBlock<Block> JUICE_ORE = REGISTRY.register("juice_ore", JuiceOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_JUICE_ORE = REGISTRY.register("deepslate_juice_ore", DeepslateJuiceOreBlock::new);
	public static final DeferredBlock<Block> NETHER_JUICE_ORE = REGISTRY.register("nether_juice_ore", NetherJuiceOreBlock::new);
	public static final DeferredBlock<Block> END_JUICE_ORE = REGISTRY.register("end_juice_ore", EndJuiceOreBlock::new);
}
