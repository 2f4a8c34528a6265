// Plain stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	final Level level;
	final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(Level l) { level = l; }
	public Level level() { return level; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Uses id 0 and ignores pos, unlike the real server call.
	 */
	public void openMenu(net.minecraft.world.MenuProvider p, Object pos) { containerMenu = p.createMenu(0, inventory, this); }
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = null;
		if (level.isClientSide())
			net.neoforged.neoforge.network.PacketDistributor.serverPlayer.closeContainer();
	}
}
