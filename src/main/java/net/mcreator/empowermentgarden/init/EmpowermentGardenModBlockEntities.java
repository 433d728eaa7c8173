/*
 * Registers one block entity type for each seed, sprout and unbloomed flower block under the
 * empowerment_garden namespace. Each field passes a name, the matching block's RegistryObject and
 * a constructor reference to the private helper. That helper defers building the type until the
 * register runs its supplier. REGISTRY has to be attached to the mod event bus for any of these
 * entries to take effect.
 */
package net.mcreator.empowermentgarden.init;

import net.mcreator.empowermentgarden.block.entity.GrownSproutBlockEntity;
import net.mcreator.empowermentgarden.block.entity.SeedCommonBlockEntity;
import net.mcreator.empowermentgarden.block.entity.SeedEndBlockEntity;
import net.mcreator.empowermentgarden.block.entity.SeedRareBlockEntity;
import net.mcreator.empowermentgarden.block.entity.SproutBlockEntity;
import net.mcreator.empowermentgarden.block.entity.UnbloomedCloudFlowerBlockEntity;
import net.mcreator.empowermentgarden.block.entity.UnbloomedCrescentFlowerBlockEntity;
import net.mcreator.empowermentgarden.block.entity.UnbloomedCrystalFlowerBlockEntity;
import net.mcreator.empowermentgarden.block.entity.UnbloomedDiamondFlowerBlockEntity;
import net.mcreator.empowermentgarden.block.entity.UnbloomedGoldFlowerBlockEntity;
import net.mcreator.empowermentgarden.block.entity.UnbloomedKnowingFlowerBlockEntity;
import net.mcreator.empowermentgarden.block.entity.UnbloomedNaturalFlowerBlockEntity;
import net.mcreator.empowermentgarden.block.entity.UnbloomedSightFlowerBlockEntity;
import net.mcreator.empowermentgarden.block.entity.UnbloomedStarFlowerBlockEntity;
import net.mcreator.empowermentgarden.block.entity.UnbloomedStoneFlowerBlockEntity;
import net.mcreator.empowermentgarden.block.entity.UnbloomedSunFlowerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only blocks that carry per-position state appear here. The bloomed flowers, seeded blocks,
 * planting barrel and end podzol from EmpowermentGardenModBlocks have no entry.
 */
public class EmpowermentGardenModBlockEntities {
	/**
	 * Names must be unique within this register, because DeferredRegister rejects a second entry
	 * under the same name.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "empowerment_garden");
	/**
	 * Each type reuses its block's registry name, so seed_common names both the block and its
	 * block entity type.
	 */
	public static final RegistryObject<BlockEntityType<?>> SEED_COMMON = register("seed_common", EmpowermentGardenModBlocks.SEED_COMMON, SeedCommonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPROUT = register("sprout", EmpowermentGardenModBlocks.SPROUT, SproutBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GROWN_SPROUT = register("grown_sprout", EmpowermentGardenModBlocks.GROWN_SPROUT, GrownSproutBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNBLOOMED_KNOWING_FLOWER = register("unbloomed_knowing_flower", EmpowermentGardenModBlocks.UNBLOOMED_KNOWING_FLOWER,
			UnbloomedKnowingFlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNBLOOMED_NATURAL_FLOWER = register("unbloomed_natural_flower", EmpowermentGardenModBlocks.UNBLOOMED_NATURAL_FLOWER,
			UnbloomedNaturalFlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNBLOOMED_SUN_FLOWER = register("unbloomed_sun_flower", EmpowermentGardenModBlocks.UNBLOOMED_SUN_FLOWER,
			UnbloomedSunFlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNBLOOMED_CRYSTAL_FLOWER = register("unbloomed_crystal_flower", EmpowermentGardenModBlocks.UNBLOOMED_CRYSTAL_FLOWER,
			UnbloomedCrystalFlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNBLOOMED_STAR_FLOWER = register("unbloomed_star_flower", EmpowermentGardenModBlocks.UNBLOOMED_STAR_FLOWER,
			UnbloomedStarFlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNBLOOMED_CLOUD_FLOWER = register("unbloomed_cloud_flower", EmpowermentGardenModBlocks.UNBLOOMED_CLOUD_FLOWER,
			UnbloomedCloudFlowerBlockEntity::new);
	/**
	 * SEED_RARE sits between flower entries, but it pairs only with the block passed beside it,
	 * not with anything near it in the list.
	 */
	public static final RegistryObject<BlockEntityType<?>> SEED_RARE = register("seed_rare", EmpowermentGardenModBlocks.SEED_RARE, SeedRareBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNBLOOMED_STONE_FLOWER = register("unbloomed_stone_flower", EmpowermentGardenModBlocks.UNBLOOMED_STONE_FLOWER,
			UnbloomedStoneFlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNBLOOMED_GOLD_FLOWER = register("unbloomed_gold_flower", EmpowermentGardenModBlocks.UNBLOOMED_GOLD_FLOWER,
			UnbloomedGoldFlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNBLOOMED_DIAMOND_FLOWER = register("unbloomed_diamond_flower", EmpowermentGardenModBlocks.UNBLOOMED_DIAMOND_FLOWER,
			UnbloomedDiamondFlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNBLOOMED_CRESCENT_FLOWER = register("unbloomed_crescent_flower", EmpowermentGardenModBlocks.UNBLOOMED_CRESCENT_FLOWER,
			UnbloomedCrescentFlowerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNBLOOMED_SIGHT_FLOWER = register("unbloomed_sight_flower", EmpowermentGardenModBlocks.UNBLOOMED_SIGHT_FLOWER,
			UnbloomedSightFlowerBlockEntity::new);
	/**
	 * Adding another block entity takes a field like these plus an existing block entry, since
	 * register reads that block's RegistryObject.
	 */
	public static final RegistryObject<BlockEntityType<?>> SEED_END = register("seed_end", EmpowermentGardenModBlocks.SEED_END, SeedEndBlockEntity::new);

	/**
	 * The lambda runs only when the register fires, so block.get() is resolved then rather than at
	 * class load, when the block would not yet be registered. Each type is built with exactly one
	 * valid block, so its block entity belongs only to that block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
