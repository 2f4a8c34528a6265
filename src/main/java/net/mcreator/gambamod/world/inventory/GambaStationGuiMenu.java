/*
 * Station menu: two slots of its own ahead of the player's 27 inventory and 9 hotbar slots, 38 in
 * all, with the block coordinates read from the opening buffer; when the menu closes, the two own
 * slots go back to the player.
 */
package net.mcreator.gambamod.world.inventory;

import java.util.HashMap;

import net.mcreator.gambamod.init.GambaModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GambaStationGuiMenu extends AbstractContainerMenu {
	/**
	 * This map is static, so every instance shares it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	public final SimpleContainer internal = new SimpleContainer(2);

	public GambaStationGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GambaModModMenus.GAMBA_STATION_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.addSlot(new Slot(internal, 0, 23, 58));
		this.addSlot(new Slot(internal, 1, 128, 58));
		// The index sj + (si + 1) * 9 skips hotbar indices 0 to 8: row 0, column 0 is inventory
		// index 9, drawn at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Without this, items left in the juice or sacrifice slot would vanish when the menu
		// closes.
		this.clearContainer(player, internal);
	}
}
