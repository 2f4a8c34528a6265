// Plain stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public void writeInt(int i) { source.writeInt(i); }
	public int readInt() { return source.readInt(); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) {
		// Writes three ints; the real buffer packs one long.
		source.writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ());
		return this;
	}
}
