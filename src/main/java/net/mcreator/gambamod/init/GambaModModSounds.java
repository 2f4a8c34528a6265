/*
 * Registers three sound events in the gamba_mod namespace. Each registry name matches the sound
 * location passed to the event.
 */
package net.mcreator.gambamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GambaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gamba_mod");
	/**
	 * A variable-range event's hearing distance grows with the volume it is played at.
	 * "gambabutton" and "gamba_button" are two separate entries, each with its own location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GAMBA_DAY = REGISTRY.register("gamba_day", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamba_mod", "gamba_day")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAMBABUTTON = REGISTRY.register("gambabutton", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamba_mod", "gambabutton")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAMBA_BUTTON = REGISTRY.register("gamba_button", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gamba_mod", "gamba_button")));
}
