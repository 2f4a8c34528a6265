/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gambamod.item;

import net.minecraft.world.item.Item;

public class JuiceItem extends Item {
	public JuiceItem() {
		super(new Item.Properties());
	}
}
