/*
 * Declares the three dynamite entity types in a deferred register for the mod's namespace. Each
 * type is named once and its builder is finished lazily by the register. The main mod class
 * attaches REGISTRY to the mod bus, and renderers and throwers reach the types through the
 * RegistryObject fields.
 */
package net.mcreator.empowermentgarden.init;

import net.mcreator.empowermentgarden.entity.DynamiteDiamondEntity;
import net.mcreator.empowermentgarden.entity.DynamiteGoldEntity;
import net.mcreator.empowermentgarden.entity.DynamiteStoneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmpowermentGardenModEntities {
	/**
	 * Must stay above the fields below: static initialisers run in order, and register would
	 * otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "empowerment_garden");
	/**
	 * All three types use MobCategory.MISC and the same 0.5f, 0.5f values.
	 */
	public static final RegistryObject<EntityType<DynamiteStoneEntity>> DYNAMITE_STONE = register("dynamite_stone", EntityType.Builder.<DynamiteStoneEntity>m_20704_(DynamiteStoneEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteGoldEntity>> DYNAMITE_GOLD = register("dynamite_gold", EntityType.Builder.<DynamiteGoldEntity>m_20704_(DynamiteGoldEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteDiamondEntity>> DYNAMITE_DIAMOND = register("dynamite_diamond", EntityType.Builder.<DynamiteDiamondEntity>m_20704_(DynamiteDiamondEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and m_20712_ runs only inside the supplier, when the register
		// creates the entry, using the same name as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
