/*
 * Client-only textured particle. The game spawns it through BeamParticleProvider, which passes a
 * position, a speed and the provider's SpriteSet to the constructor. The constructor sets the
 * particle's fields, copies the speed and picks its sprite from that set.
 */
package net.mcreator.startrek.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BeamParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory entry point; each call wraps the given SpriteSet in a new provider.
	 */
	public static BeamParticleProvider provider(SpriteSet spriteSet) {
		return new BeamParticleProvider(spriteSet);
	}

	public static class BeamParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BeamParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle made by this provider shares the same SpriteSet instance.
			return new BeamParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BeamParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5F, 0.5F);
		this.f_107663_ *= 1.5F;
		this.f_107225_ = 5;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// The 1.0 multipliers leave the spawn speeds unchanged; a speed of 0.2 in x stays 0.2.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		// The sprite is chosen from the same set that is kept in spriteSet.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the inherited per-tick behaviour.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
