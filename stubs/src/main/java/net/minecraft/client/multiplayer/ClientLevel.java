// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public class ClientLevel extends Level {
	@Override
	public boolean m_5776_() { return true; }

	/** A client builds the particle through the provider registered for its type. */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_7106_(ParticleType<?> type, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(type);
		particles.add(new Spawned(type, x, y, z, provider == null ? null : provider.m_6966_(type, this, x, y, z, dx, dy, dz)));
	}
}
