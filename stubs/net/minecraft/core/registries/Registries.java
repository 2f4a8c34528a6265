// Plain stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * All null here, whereas the real fields are registry keys.
	 */
	public static final Object SOUND_EVENT = null, MENU = null, CREATIVE_MODE_TAB = null, FEATURE = null, JUKEBOX_SONG = null;
}
