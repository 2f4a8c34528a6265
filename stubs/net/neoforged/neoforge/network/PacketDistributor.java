// Plain stand-in.
package net.neoforged.neoforge.network;

import java.util.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PacketDistributor {
	public static final Map<Object, java.util.function.Consumer<CustomPacketPayload>> HANDLERS = new HashMap<>();
	public static net.minecraft.world.entity.player.Player serverPlayer;
	/**
	 * Calls the handler at once, without any network.
	 */
	public static void sendToServer(CustomPacketPayload p) { HANDLERS.get(p.type()).accept(p); }
}
