/*
 * Declares the mod's particle type registry with one entry, help_needed, whose SimpleParticleType
 * is constructed only when Forge fires particle type registration.
 */
package net.mcreator.empowermentgarden.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmpowermentGardenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "empowerment_garden");
	/**
	 * The client-side provider for this type is attached separately, in the particle provider
	 * event.
	 */
	public static final RegistryObject<SimpleParticleType> HELP_NEEDED = REGISTRY.register("help_needed", () -> new SimpleParticleType(true));
}
