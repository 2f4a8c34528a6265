/*
 * Registers one creative tab for the mod, using the station block as its icon and listing the
 * mod's blocks and items in a fixed order.
 */
package net.mcreator.gambamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GambaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gamba_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GAMBA_MOD = REGISTRY.register("gamba_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gamba_mod.gamba_mod")).icon(() -> new ItemStack(GambaModModBlocks.GAMBA_STATION.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order shown in the tab; asItem() returns
				// the BlockItem registered in GambaModModItems under the same id.
				tabData.accept(GambaModModBlocks.GAMBA_STATION.get().asItem());
				tabData.accept(GambaModModItems.JUICE.get());
				tabData.accept(GambaModModBlocks.JUICE_ORE.get().asItem());
				tabData.accept(GambaModModBlocks.DEEPSLATE_JUICE_ORE.get().asItem());
				tabData.accept(GambaModModBlocks.NETHER_JUICE_ORE.get().asItem());
				tabData.accept(GambaModModBlocks.END_JUICE_ORE.get().asItem());
				tabData.accept(GambaModModItems.GAMBA_DAY.get());
			}).build());
}
