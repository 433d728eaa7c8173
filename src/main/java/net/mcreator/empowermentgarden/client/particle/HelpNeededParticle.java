/*
 * Defines a client-only sprite particle and the provider that creates it. The provider keeps one
 * sprite set and hands it to each particle it builds. The particle's constructor then fixes its
 * size, lifetime and zeroed velocity, and passes the set to m_108335_. The tick override adds
 * nothing to the inherited behaviour.
 */
package net.mcreator.empowermentgarden.client.particle;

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
public class HelpNeededParticle extends TextureSheetParticle {

	public static HelpNeededParticle.HelpNeededParticleProvider provider(SpriteSet spriteSet) {
		return new HelpNeededParticle.HelpNeededParticleProvider(spriteSet);
	}

	public static class HelpNeededParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HelpNeededParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * This runs once per spawn request, and every particle it makes shares this provider's
		 * sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HelpNeededParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected HelpNeededParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.2f, 1.2f);
		this.f_107663_ = 1.0f;
		// If m_188503_(14) draws 0 to 13, the result spans 3 to 16; for example, a draw of 5 gives
		// 10 + 5 - 7 = 8. Math.max(1, ...) only matters if these constants change.
		this.f_107225_ = Math.max(1, 10 + this.f_107223_.m_188503_(14) - 7);
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// Multiplying by zero discards whatever velocity the caller passed, so these three fields
		// always start at zero.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// This override only delegates to the superclass.
		super.m_5989_();
	}
}
