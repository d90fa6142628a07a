/*
 * Declares the mod's particle types through a deferred register under the "totemagers" namespace.
 * TOTEM can be resolved with get() only once REGISTRY has been attached to an event bus and its
 * registration has run.
 */
package net.mcreator.totemagers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TotemagersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "totemagers");
	public static final RegistryObject<SimpleParticleType> TOTEM = REGISTRY.register("totem", () -> new SimpleParticleType(false));
}
