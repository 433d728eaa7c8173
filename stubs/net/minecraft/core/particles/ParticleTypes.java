// Stand-in for the host's ParticleTypes: the two vanilla types that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false), f_175828_ = new SimpleParticleType(false);
}
