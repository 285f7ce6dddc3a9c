/*
 * Registers the mod's sound event through a deferred register under the traktormusicdisc
 * namespace.
 */
package net.mcreator.traktormusicdisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TraktormusicdiscModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "traktormusicdisc");
	/**
	 * Both the registry name and the SoundEvent location must match
	 * traktormusicdisc:orajpolenatraktore, the id the disc item looks up.
	 */
	public static final RegistryObject<SoundEvent> ORAJPOLENATRAKTORE = REGISTRY.register("orajpolenatraktore",
			() -> new SoundEvent(new ResourceLocation("traktormusicdisc", "orajpolenatraktore")));
}
