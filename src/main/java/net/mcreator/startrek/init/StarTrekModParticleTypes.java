/*
 * Registers two plain particle types, beam and redbeam, that carry no extra data. Both pass true
 * for the constructor flag. StarTrekModParticles later attaches a sprite-based provider to each.
 */
package net.mcreator.startrek.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarTrekModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "star_trek");
	public static final RegistryObject<SimpleParticleType> BEAM = REGISTRY.register("beam", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REDBEAM = REGISTRY.register("redbeam", () -> new SimpleParticleType(true));
}
