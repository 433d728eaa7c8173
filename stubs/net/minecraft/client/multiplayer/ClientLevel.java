// Stand-in for the host's ClientLevel: keeps the particles that the registered providers make.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();
	public ClientLevel() { super(true); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_7106_(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider provider = ParticleEngine.PROVIDERS.get(type);
		// Unlike the host, no camera distance check or particle setting filters particles here.
		if (provider != null)
			particles.add(provider.m_6966_(type, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
