/*
 * The end variant of juice ore, with no behaviour beyond its parent.
 */
package net.mcreator.gambamod.block;

public class EndJuiceOreBlock extends JuiceOreBlock {
}
