// Stand-in for the host's class.
package net.minecraftforge.client.event;

import java.io.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		try {
			// Loads the particle JSON at once; a missing file throws.
			ParticleEngine.PROVIDERS.put(type, registration.m_107419_(new SpriteSet(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
