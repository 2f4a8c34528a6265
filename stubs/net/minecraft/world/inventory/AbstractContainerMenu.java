// Plain stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(Object type, int id) {}
	protected void addSlot(Slot s) { slots.add(s); }
	public abstract ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	/**
	 * Empty here; the real one returns any carried stack.
	 */
	public void removed(Player p) {}
	protected void clearContainer(Player p, net.minecraft.world.SimpleContainer c) {
		for (int i = 0; i < c.getContainerSize(); i++) {
			p.getInventory().placeItemBackInInventory(c.getItem(i));
			c.setItem(i, ItemStack.EMPTY);
		}
	}
}
