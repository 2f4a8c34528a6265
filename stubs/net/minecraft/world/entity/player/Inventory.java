// Plain stand-in.
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player player;
	public Inventory(Player p) { super(36); player = p; }
	/**
	 * No merging or dropping, unlike the real method.
	 */
	public void placeItemBackInInventory(net.minecraft.world.item.ItemStack s) {
		for (int i = 0; i < 36 && !s.isEmpty(); i++)
			if (getItem(i).isEmpty()) {
				setItem(i, s);
				return;
			}
	}
}
