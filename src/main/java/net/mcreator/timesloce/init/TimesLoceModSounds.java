/*
 * Registers three sound events in the "times_loce" namespace. Each event's location repeats its
 * registry name, so the two always match.
 */
package net.mcreator.timesloce.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimesLoceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "times_loce");
	public static final RegistryObject<SoundEvent> TIME_UNITOBOGG1 = REGISTRY.register("time_unitobogg1", () -> new SoundEvent(new ResourceLocation("times_loce", "time_unitobogg1")));
	/**
	 * The ".ogg" text is part of both the registry name and the location here, so any lookup must
	 * use that exact string.
	 */
	public static final RegistryObject<SoundEvent> TIME_UNITOBOGGDEAD_OGG = REGISTRY.register("time_unitoboggdead.ogg",
			() -> new SoundEvent(new ResourceLocation("times_loce", "time_unitoboggdead.ogg")));
	/**
	 * This id ends in "_ogg" with an underscore, unlike the dotted name above.
	 */
	public static final RegistryObject<SoundEvent> IMAGER_OGG = REGISTRY.register("imager_ogg", () -> new SoundEvent(new ResourceLocation("times_loce", "imager_ogg")));
}
