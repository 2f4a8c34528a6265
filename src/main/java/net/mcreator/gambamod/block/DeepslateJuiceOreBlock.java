/*
 * A juice ore variant that adds nothing to its parent block.
 */
package net.mcreator.gambamod.block;

public class DeepslateJuiceOreBlock extends JuiceOreBlock {
}
