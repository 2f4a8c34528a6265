// Plain stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	final ItemStack[] items;
	public SimpleContainer(int size) { java.util.Arrays.fill(items = new ItemStack[size], ItemStack.EMPTY); }
	public int getContainerSize() { return items.length; }
	/**
	 * An index out of range throws here, whereas the real SimpleContainer returns ItemStack.EMPTY.
	 */
	public ItemStack getItem(int i) { return items[i]; }
	public void setItem(int i, ItemStack s) { items[i] = s; }
}
