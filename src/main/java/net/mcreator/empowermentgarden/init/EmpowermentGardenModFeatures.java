/*
 * Declares the mod's feature registry with one world-generation feature, garden, whose
 * GardenFeature instance is created only when Forge fires feature registration.
 */
package net.mcreator.empowermentgarden.init;

import net.mcreator.empowermentgarden.world.features.GardenFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EmpowermentGardenModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "empowerment_garden");
	/**
	 * Other code reaches the feature through this handle, and its get() fails if called before
	 * registration has run.
	 */
	public static final RegistryObject<Feature<?>> GARDEN = REGISTRY.register("garden", GardenFeature::new);
}
