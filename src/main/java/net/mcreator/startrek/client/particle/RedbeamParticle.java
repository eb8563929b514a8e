/*
 * A client-only particle. Its provider makes one particle for each spawn request, passing on the
 * position, the velocity and the sprite set it was given when it was registered. The constructor
 * sets fixed size, scale and timing values, copies the velocity unchanged, and picks a sprite
 * once. Ticking is left to the parent class.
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
public class RedbeamParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory given to the sprite-set registration. Each call wraps the given set in a new
	 * provider.
	 */
	public static RedbeamParticleProvider provider(SpriteSet spriteSet) {
		return new RedbeamParticleProvider(spriteSet);
	}

	public static class RedbeamParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedbeamParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedbeamParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The velocity factor of 1.0 leaves vx, vy and vz as they were passed. The scale is multiplied
	 * rather than replaced, so it ends 50% above whatever the parent constructor set.
	 */
	protected RedbeamParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5F, 0.5F);
		this.f_107663_ *= 1.5F;
		this.f_107225_ = 5;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
