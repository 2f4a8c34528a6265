// Plain stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(net.minecraft.world.level.block.Block b) { this(b.asItem(), 1); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public int getCount() { return count; }
	public void setCount(int n) { count = n; }
	public void shrink(int n) { count -= n; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * Compares the stored item even when the stack is empty, whereas real empty stacks report air.
	 */
	public boolean is(Item i) { return item == i; }
	public String toString() { return count + " " + item; }
}
