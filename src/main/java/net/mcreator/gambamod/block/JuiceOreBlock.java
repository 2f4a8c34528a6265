/*
 * A plain block with default properties that the other juice ore variants extend.
 */
package net.mcreator.gambamod.block;

import net.minecraft.world.level.block.Block;

public class JuiceOreBlock extends Block {
	public JuiceOreBlock() {
		super(Block.Properties.of());
	}
}
