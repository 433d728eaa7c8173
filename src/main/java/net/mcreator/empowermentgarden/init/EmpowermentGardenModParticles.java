/*
 * Attaches a sprite-set based provider for help_needed on the client, so particles of that type
 * are created through HelpNeededParticle's provider.
 */
package net.mcreator.empowermentgarden.init;

import net.mcreator.empowermentgarden.client.particle.HelpNeededParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmpowermentGardenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// HELP_NEEDED.get() resolves here because particle types are registered before this client
		// event is posted.
		event.registerSpriteSet(EmpowermentGardenModParticleTypes.HELP_NEEDED.get(), HelpNeededParticle::provider);
	}
}
