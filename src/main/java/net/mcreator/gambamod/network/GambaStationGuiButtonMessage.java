/*
 * Button press payload from the station screen, made of four ints: the button id, then the block
 * coordinates. On the server, button 0 spends 16 juice from the first slot of the open station
 * menu to flip a coin on the second slot, which either doubles or empties.
 */
package net.mcreator.gambamod.network;

import net.mcreator.gambamod.init.GambaModModItems;
import net.mcreator.gambamod.world.inventory.GambaStationGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record GambaStationGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GambaStationGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("gamba_mod", "gamba_station_gui_buttons"));
	public static final StreamCodec<FriendlyByteBuf, GambaStationGuiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new GambaStationGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GambaStationGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.level().isClientSide() || buttonID != 0 || !(entity.containerMenu instanceof GambaStationGuiMenu menu))
			return;
		ItemStack juice = menu.internal.getItem(0);
		ItemStack sacrifice = menu.internal.getItem(1);
		// Example: 20 juice and 10 items give 4 juice and either 20 or 0 items; 15 juice, or 0 or
		// 33 items, change nothing.
		if (juice.is(GambaModModItems.JUICE.get()) && juice.getCount() >= 16 && sacrifice.getCount() >= 1 && sacrifice.getCount() <= 32) {
			juice.shrink(16);
			// The odds are even; the cap of 32 keeps the doubled count at 64 or below.
			sacrifice.setCount(Math.random() < 0.5 ? sacrifice.getCount() * 2 : 0);
		}
	}
}
