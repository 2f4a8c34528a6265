// Plain stand-in.
package net.minecraft.world.item;

public class BlockItem extends Item {
	public BlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(p); b.item = this; }
}
