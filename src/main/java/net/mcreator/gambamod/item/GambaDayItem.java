/*
 * A music disc item that stacks to one and plays the gamba_day jukebox song, looked up by key in
 * the jukebox song registry under this mod's namespace.
 */
package net.mcreator.gambamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class GambaDayItem extends Item {
	public GambaDayItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("gamba_mod", "gamba_day"))));
	}
}
