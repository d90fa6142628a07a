/*
 * Registers two sound events in the "totemagers" namespace through a deferred register. Each
 * supplier builds a SoundEvent whose location repeats its registry name, so the event id matches
 * the registered key.
 */
package net.mcreator.totemagers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotemagersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "totemagers");
	/**
	 * If an entry is renamed, both strings must change together, or the registry key and the event
	 * location will diverge.
	 */
	public static final RegistryObject<SoundEvent> REVIL_GENERIC_DEATHRISA = REGISTRY.register("revil.generic.deathrisa",
			() -> new SoundEvent(new ResourceLocation("totemagers", "revil.generic.deathrisa")));
	public static final RegistryObject<SoundEvent> REVIL_DEATH = REGISTRY.register("revil.death",
			() -> new SoundEvent(new ResourceLocation("totemagers", "revil.death")));
}
