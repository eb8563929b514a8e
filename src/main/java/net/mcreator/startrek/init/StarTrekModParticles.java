/*
 * On the client mod bus, pairs each particle type with its provider factory. registerSpriteSet
 * gives the factory the sprite set loaded for that type's id, and the provider passes that set to
 * every particle it creates.
 */
package net.mcreator.startrek.init;

import net.mcreator.startrek.client.particle.BeamParticle;
import net.mcreator.startrek.client.particle.RedbeamParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarTrekModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(StarTrekModParticleTypes.BEAM.get(), BeamParticle::provider);
		event.registerSpriteSet(StarTrekModParticleTypes.REDBEAM.get(), RedbeamParticle::provider);
	}
}
