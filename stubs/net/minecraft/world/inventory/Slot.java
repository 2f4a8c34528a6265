// Plain stand-in.
package net.minecraft.world.inventory;

public record Slot(net.minecraft.world.SimpleContainer container, int slot, int x, int y) {
}
