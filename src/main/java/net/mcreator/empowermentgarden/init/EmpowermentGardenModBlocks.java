/*
 * Declares the mod's block register and one RegistryObject per block, each tied to a registry name
 * and to a supplier that builds the block. The suppliers run only when the deferred register fires
 * during registration. Each block instance is created at that point and is read afterwards through
 * get(). EmpowermentGardenModBlockEntities reads many of these fields to bind its types to blocks,
 * so renaming or removing one breaks that class as well.
 */
package net.mcreator.empowermentgarden.init;

import net.mcreator.empowermentgarden.block.BloomedCloudFlowerBlock;
import net.mcreator.empowermentgarden.block.BloomedCrescentFlowerBlock;
import net.mcreator.empowermentgarden.block.BloomedCrystalFlowerBlock;
import net.mcreator.empowermentgarden.block.BloomedDiamondFlowerBlock;
import net.mcreator.empowermentgarden.block.BloomedEyeFlowerBlock;
import net.mcreator.empowermentgarden.block.BloomedGoldFlowerBlock;
import net.mcreator.empowermentgarden.block.BloomedKnowingFlowerBlock;
import net.mcreator.empowermentgarden.block.BloomedNaturalFlowerBlock;
import net.mcreator.empowermentgarden.block.BloomedStarFlowerBlock;
import net.mcreator.empowermentgarden.block.BloomedStoneFlowerBlock;
import net.mcreator.empowermentgarden.block.BloomedSunflowerBlock;
import net.mcreator.empowermentgarden.block.EndPodzolBlock;
import net.mcreator.empowermentgarden.block.GrownSproutBlock;
import net.mcreator.empowermentgarden.block.PlantingBarrelBlock;
import net.mcreator.empowermentgarden.block.SeedCommonBlock;
import net.mcreator.empowermentgarden.block.SeedEndBlock;
import net.mcreator.empowermentgarden.block.SeedRareBlock;
import net.mcreator.empowermentgarden.block.SeededDeepslateBlock;
import net.mcreator.empowermentgarden.block.SeededDirtBlock;
import net.mcreator.empowermentgarden.block.SeededEndstoneBlock;
import net.mcreator.empowermentgarden.block.SproutBlock;
import net.mcreator.empowermentgarden.block.UnbloomedCloudFlowerBlock;
import net.mcreator.empowermentgarden.block.UnbloomedCrescentFlowerBlock;
import net.mcreator.empowermentgarden.block.UnbloomedCrystalFlowerBlock;
import net.mcreator.empowermentgarden.block.UnbloomedDiamondFlowerBlock;
import net.mcreator.empowermentgarden.block.UnbloomedGoldFlowerBlock;
import net.mcreator.empowermentgarden.block.UnbloomedKnowingFlowerBlock;
import net.mcreator.empowermentgarden.block.UnbloomedNaturalFlowerBlock;
import net.mcreator.empowermentgarden.block.UnbloomedSightFlowerBlock;
import net.mcreator.empowermentgarden.block.UnbloomedStarFlowerBlock;
import net.mcreator.empowermentgarden.block.UnbloomedStoneFlowerBlock;
import net.mcreator.empowermentgarden.block.UnbloomedSunFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmpowermentGardenModBlocks {
	/**
	 * Every name below lands in the empowerment_garden namespace, which the block entity register
	 * also uses. As resource paths, the names must be lowercase and unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "empowerment_garden");
	/**
	 * Each lambda builds a new block when it runs, and the register invokes it for the single
	 * instance that the field then refers to.
	 */
	public static final RegistryObject<Block> PLANTING_BARREL = REGISTRY.register("planting_barrel", () -> new PlantingBarrelBlock());
	/**
	 * The seed, sprout, grown sprout and every unbloomed flower have a block entity type that
	 * reads their field here. Those entries therefore have to stay registered together.
	 */
	public static final RegistryObject<Block> SEED_COMMON = REGISTRY.register("seed_common", () -> new SeedCommonBlock());
	public static final RegistryObject<Block> SPROUT = REGISTRY.register("sprout", () -> new SproutBlock());
	public static final RegistryObject<Block> GROWN_SPROUT = REGISTRY.register("grown_sprout", () -> new GrownSproutBlock());
	public static final RegistryObject<Block> UNBLOOMED_KNOWING_FLOWER = REGISTRY.register("unbloomed_knowing_flower", () -> new UnbloomedKnowingFlowerBlock());
	public static final RegistryObject<Block> UNBLOOMED_NATURAL_FLOWER = REGISTRY.register("unbloomed_natural_flower", () -> new UnbloomedNaturalFlowerBlock());
	/**
	 * The bloomed variants have no block entity type, unlike their unbloomed counterparts.
	 */
	public static final RegistryObject<Block> BLOOMED_KNOWING_FLOWER = REGISTRY.register("bloomed_knowing_flower", () -> new BloomedKnowingFlowerBlock());
	public static final RegistryObject<Block> BLOOMED_NATURAL_FLOWER = REGISTRY.register("bloomed_natural_flower", () -> new BloomedNaturalFlowerBlock());
	public static final RegistryObject<Block> UNBLOOMED_SUN_FLOWER = REGISTRY.register("unbloomed_sun_flower", () -> new UnbloomedSunFlowerBlock());
	/**
	 * bloomed_sunflower has no underscore between sun and flower, while its unbloomed partner is
	 * unbloomed_sun_flower, so any matching by name pattern must handle both spellings.
	 */
	public static final RegistryObject<Block> BLOOMED_SUNFLOWER = REGISTRY.register("bloomed_sunflower", () -> new BloomedSunflowerBlock());
	public static final RegistryObject<Block> UNBLOOMED_CRYSTAL_FLOWER = REGISTRY.register("unbloomed_crystal_flower", () -> new UnbloomedCrystalFlowerBlock());
	public static final RegistryObject<Block> BLOOMED_CRYSTAL_FLOWER = REGISTRY.register("bloomed_crystal_flower", () -> new BloomedCrystalFlowerBlock());
	/**
	 * Bloomed and unbloomed entries follow no fixed order; star lists its bloomed block first. The
	 * order here affects only the sequence of registration, not lookups.
	 */
	public static final RegistryObject<Block> BLOOMED_STAR_FLOWER = REGISTRY.register("bloomed_star_flower", () -> new BloomedStarFlowerBlock());
	public static final RegistryObject<Block> UNBLOOMED_STAR_FLOWER = REGISTRY.register("unbloomed_star_flower", () -> new UnbloomedStarFlowerBlock());
	public static final RegistryObject<Block> UNBLOOMED_CLOUD_FLOWER = REGISTRY.register("unbloomed_cloud_flower", () -> new UnbloomedCloudFlowerBlock());
	public static final RegistryObject<Block> BLOOMED_CLOUD_FLOWER = REGISTRY.register("bloomed_cloud_flower", () -> new BloomedCloudFlowerBlock());
	public static final RegistryObject<Block> SEED_RARE = REGISTRY.register("seed_rare", () -> new SeedRareBlock());
	public static final RegistryObject<Block> UNBLOOMED_STONE_FLOWER = REGISTRY.register("unbloomed_stone_flower", () -> new UnbloomedStoneFlowerBlock());
	public static final RegistryObject<Block> BLOOMED_STONE_FLOWER = REGISTRY.register("bloomed_stone_flower", () -> new BloomedStoneFlowerBlock());
	public static final RegistryObject<Block> UNBLOOMED_GOLD_FLOWER = REGISTRY.register("unbloomed_gold_flower", () -> new UnbloomedGoldFlowerBlock());
	public static final RegistryObject<Block> UNBLOOMED_DIAMOND_FLOWER = REGISTRY.register("unbloomed_diamond_flower", () -> new UnbloomedDiamondFlowerBlock());
	public static final RegistryObject<Block> BLOOMED_GOLD_FLOWER = REGISTRY.register("bloomed_gold_flower", () -> new BloomedGoldFlowerBlock());
	public static final RegistryObject<Block> BLOOMED_DIAMOND_FLOWER = REGISTRY.register("bloomed_diamond_flower", () -> new BloomedDiamondFlowerBlock());
	public static final RegistryObject<Block> UNBLOOMED_CRESCENT_FLOWER = REGISTRY.register("unbloomed_crescent_flower", () -> new UnbloomedCrescentFlowerBlock());
	public static final RegistryObject<Block> BLOOMED_CRESCENT_FLOWER = REGISTRY.register("bloomed_crescent_flower", () -> new BloomedCrescentFlowerBlock());
	/**
	 * No unbloomed_eye entry exists. The closest unbloomed block is unbloomed_sight_flower, and
	 * nothing in this class links the two.
	 */
	public static final RegistryObject<Block> BLOOMED_EYE_FLOWER = REGISTRY.register("bloomed_eye_flower", () -> new BloomedEyeFlowerBlock());
	public static final RegistryObject<Block> UNBLOOMED_SIGHT_FLOWER = REGISTRY.register("unbloomed_sight_flower", () -> new UnbloomedSightFlowerBlock());
	public static final RegistryObject<Block> SEED_END = REGISTRY.register("seed_end", () -> new SeedEndBlock());
	/**
	 * The three seeded blocks are plain registrations without block entities.
	 */
	public static final RegistryObject<Block> SEEDED_DIRT = REGISTRY.register("seeded_dirt", () -> new SeededDirtBlock());
	public static final RegistryObject<Block> SEEDED_DEEPSLATE = REGISTRY.register("seeded_deepslate", () -> new SeededDeepslateBlock());
	public static final RegistryObject<Block> SEEDED_ENDSTONE = REGISTRY.register("seeded_endstone", () -> new SeededEndstoneBlock());
	/**
	 * EndPodzolBlock takes no constructor arguments, because its properties are set inside its own
	 * constructor.
	 */
	public static final RegistryObject<Block> END_PODZOL = REGISTRY.register("end_podzol", () -> new EndPodzolBlock());
}
