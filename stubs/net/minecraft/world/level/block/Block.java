// Plain stand-in.
package net.minecraft.world.level.block;

public class Block {
	public net.minecraft.world.item.Item item;
	public Block(Properties p) {}
	/**
	 * Null here; the real default is PASS.
	 */
	protected net.minecraft.world.InteractionResult useWithoutItem(net.minecraft.world.level.block.state.BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player p, net.minecraft.world.phys.BlockHitResult h) { return null; }
	public net.minecraft.world.item.Item asItem() { return item; }

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
