/*
 * Client-only listener on the mod bus. When particle providers are registered, it binds the TOTEM
 * type to TotemParticle::provider, so spawned TOTEM particles are built by TotemParticle.
 */
package net.mcreator.totemagers.init;

import net.mcreator.totemagers.client.particle.TotemParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotemagersModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(TotemagersModParticleTypes.TOTEM.get(), TotemParticle::provider);
	}
}
