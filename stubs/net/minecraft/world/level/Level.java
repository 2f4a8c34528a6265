// Plain stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public record Level(ResourceKey<Level> dimension, boolean isClientSide) {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether"), END = key("the_end");
	static ResourceKey<Level> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
