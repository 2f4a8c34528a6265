/*
 * Registers the mod's items: two standalone items plus one BlockItem for each of the five blocks,
 * all sharing the gamba_mod namespace.
 */
package net.mcreator.gambamod.init;

import net.mcreator.gambamod.item.GambaDayItem;
import net.mcreator.gambamod.item.JuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GambaModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gamba_mod");
	/**
	 * REGISTRY must stay declared above these fields, because static fields initialise in order
	 * and block() would otherwise read a null register.
	 */
	public static final DeferredItem<Item> GAMBA_STATION = block(GambaModModBlocks.GAMBA_STATION);
	public static final DeferredItem<Item> JUICE = REGISTRY.register("juice", JuiceItem::new);
	public static final DeferredItem<Item> JUICE_ORE = block(GambaModModBlocks.JUICE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_JUICE_ORE = block(GambaModModBlocks.DEEPSLATE_JUICE_ORE);
	public static final DeferredItem<Item> NETHER_JUICE_ORE = block(GambaModModBlocks.NETHER_JUICE_ORE);
	public static final DeferredItem<Item> END_JUICE_ORE = block(GambaModModBlocks.END_JUICE_ORE);
	public static final DeferredItem<Item> GAMBA_DAY = REGISTRY.register("gamba_day", GambaDayItem::new);

	/**
	 * Registers a BlockItem under the block's own path, for example gamba_mod:juice_ore gives item
	 * "juice_ore". block.get() sits inside the supplier because the block does not exist yet when
	 * these fields are set.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
