// Plain stand-in.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level getLevel();
}
