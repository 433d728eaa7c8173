/*
 * Registers every item of the mod under the empowerment_garden namespace through one deferred
 * register. Stand-alone items are queued with a fixed name and a supplier that constructs the item
 * class. Items that place a block go through the block helper, which takes its name from the
 * block's registry id and wraps the block in a plain BlockItem. Nothing is constructed when this
 * class loads: each supplier runs only when Forge fires item registration, and after that the
 * RegistryObject fields resolve to the live items.
 */
package net.mcreator.empowermentgarden.init;

import net.mcreator.empowermentgarden.item.CheaterItem;
import net.mcreator.empowermentgarden.item.CloudBloomItem;
import net.mcreator.empowermentgarden.item.CommonFertilizerItem;
import net.mcreator.empowermentgarden.item.CommonSeedItem;
import net.mcreator.empowermentgarden.item.CompostItem;
import net.mcreator.empowermentgarden.item.CrescentBloomItem;
import net.mcreator.empowermentgarden.item.CrystalBloomItem;
import net.mcreator.empowermentgarden.item.DiamondBloomItem;
import net.mcreator.empowermentgarden.item.EndFertilizerItem;
import net.mcreator.empowermentgarden.item.EndSeedItem;
import net.mcreator.empowermentgarden.item.EndSoilItem;
import net.mcreator.empowermentgarden.item.EyeBloomItem;
import net.mcreator.empowermentgarden.item.FertilizerItem;
import net.mcreator.empowermentgarden.item.GardeningBookItem;
import net.mcreator.empowermentgarden.item.GoldBloomItem;
import net.mcreator.empowermentgarden.item.KnowledgeBloomItem;
import net.mcreator.empowermentgarden.item.NaturalBloomItem;
import net.mcreator.empowermentgarden.item.PlantInspectionGlassItem;
import net.mcreator.empowermentgarden.item.RareFertilizerItem;
import net.mcreator.empowermentgarden.item.RareSeedItem;
import net.mcreator.empowermentgarden.item.RareSoilItem;
import net.mcreator.empowermentgarden.item.StarBloomItem;
import net.mcreator.empowermentgarden.item.StoneBloomeItem;
import net.mcreator.empowermentgarden.item.SunBloomItem;
import net.mcreator.empowermentgarden.item.WateringCanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmpowermentGardenModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise from top to bottom, and every
	 * field below reads REGISTRY while the class loads; if it were moved lower it would still be
	 * null at that moment and class loading would fail. The register itself only queues entries,
	 * so it has to be attached to the mod event bus before any of them are created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "empowerment_garden");
	/**
	 * Block-backed entries read only the block's id at class load, which forces
	 * EmpowermentGardenModBlocks to initialise first. The block object itself is fetched later
	 * inside the supplier, which relies on blocks being registered before items.
	 */
	public static final RegistryObject<Item> PLANTING_BARREL = block(EmpowermentGardenModBlocks.PLANTING_BARREL);
	/**
	 * A supplier lambda is passed instead of a ready instance so the item is not built until
	 * registration. The string is the item's saved id, so changing it stops existing worlds and
	 * data files from finding the item.
	 */
	public static final RegistryObject<Item> PLANT_INSPECTION_GLASS = REGISTRY.register("plant_inspection_glass", () -> new PlantInspectionGlassItem());
	public static final RegistryObject<Item> GARDENING_BOOK = REGISTRY.register("gardening_book", () -> new GardeningBookItem());
	/**
	 * common_seed here and the block-backed SEED_COMMON two lines down are separate entries.
	 * Giving the same name twice to one register makes register throw, so hand-written names must
	 * not match any name the block helper derives.
	 */
	public static final RegistryObject<Item> COMMON_SEED = REGISTRY.register("common_seed", () -> new CommonSeedItem());
	public static final RegistryObject<Item> COMPOST = REGISTRY.register("compost", () -> new CompostItem());
	public static final RegistryObject<Item> SEED_COMMON = block(EmpowermentGardenModBlocks.SEED_COMMON);
	public static final RegistryObject<Item> WATERING_CAN = REGISTRY.register("watering_can", () -> new WateringCanItem());
	public static final RegistryObject<Item> COMMON_FERTILIZER = REGISTRY.register("common_fertilizer", () -> new CommonFertilizerItem());
	public static final RegistryObject<Item> SPROUT = block(EmpowermentGardenModBlocks.SPROUT);
	public static final RegistryObject<Item> GROWN_SPROUT = block(EmpowermentGardenModBlocks.GROWN_SPROUT);
	public static final RegistryObject<Item> FERTILIZER = REGISTRY.register("fertilizer", () -> new FertilizerItem());
	public static final RegistryObject<Item> UNBLOOMED_KNOWING_FLOWER = block(EmpowermentGardenModBlocks.UNBLOOMED_KNOWING_FLOWER);
	public static final RegistryObject<Item> UNBLOOMED_NATURAL_FLOWER = block(EmpowermentGardenModBlocks.UNBLOOMED_NATURAL_FLOWER);
	public static final RegistryObject<Item> BLOOMED_KNOWING_FLOWER = block(EmpowermentGardenModBlocks.BLOOMED_KNOWING_FLOWER);
	public static final RegistryObject<Item> BLOOMED_NATURAL_FLOWER = block(EmpowermentGardenModBlocks.BLOOMED_NATURAL_FLOWER);
	public static final RegistryObject<Item> UNBLOOMED_SUN_FLOWER = block(EmpowermentGardenModBlocks.UNBLOOMED_SUN_FLOWER);
	public static final RegistryObject<Item> BLOOMED_SUNFLOWER = block(EmpowermentGardenModBlocks.BLOOMED_SUNFLOWER);
	public static final RegistryObject<Item> UNBLOOMED_CRYSTAL_FLOWER = block(EmpowermentGardenModBlocks.UNBLOOMED_CRYSTAL_FLOWER);
	public static final RegistryObject<Item> BLOOMED_CRYSTAL_FLOWER = block(EmpowermentGardenModBlocks.BLOOMED_CRYSTAL_FLOWER);
	public static final RegistryObject<Item> BLOOMED_STAR_FLOWER = block(EmpowermentGardenModBlocks.BLOOMED_STAR_FLOWER);
	public static final RegistryObject<Item> UNBLOOMED_STAR_FLOWER = block(EmpowermentGardenModBlocks.UNBLOOMED_STAR_FLOWER);
	public static final RegistryObject<Item> UNBLOOMED_CLOUD_FLOWER = block(EmpowermentGardenModBlocks.UNBLOOMED_CLOUD_FLOWER);
	public static final RegistryObject<Item> BLOOMED_CLOUD_FLOWER = block(EmpowermentGardenModBlocks.BLOOMED_CLOUD_FLOWER);
	public static final RegistryObject<Item> RARE_SEED = REGISTRY.register("rare_seed", () -> new RareSeedItem());
	public static final RegistryObject<Item> SEED_RARE = block(EmpowermentGardenModBlocks.SEED_RARE);
	public static final RegistryObject<Item> UNBLOOMED_STONE_FLOWER = block(EmpowermentGardenModBlocks.UNBLOOMED_STONE_FLOWER);
	public static final RegistryObject<Item> BLOOMED_STONE_FLOWER = block(EmpowermentGardenModBlocks.BLOOMED_STONE_FLOWER);
	public static final RegistryObject<Item> RARE_FERTILIZER = REGISTRY.register("rare_fertilizer", () -> new RareFertilizerItem());
	public static final RegistryObject<Item> UNBLOOMED_GOLD_FLOWER = block(EmpowermentGardenModBlocks.UNBLOOMED_GOLD_FLOWER);
	public static final RegistryObject<Item> UNBLOOMED_DIAMOND_FLOWER = block(EmpowermentGardenModBlocks.UNBLOOMED_DIAMOND_FLOWER);
	public static final RegistryObject<Item> BLOOMED_GOLD_FLOWER = block(EmpowermentGardenModBlocks.BLOOMED_GOLD_FLOWER);
	public static final RegistryObject<Item> BLOOMED_DIAMOND_FLOWER = block(EmpowermentGardenModBlocks.BLOOMED_DIAMOND_FLOWER);
	public static final RegistryObject<Item> RARE_SOIL = REGISTRY.register("rare_soil", () -> new RareSoilItem());
	public static final RegistryObject<Item> UNBLOOMED_CRESCENT_FLOWER = block(EmpowermentGardenModBlocks.UNBLOOMED_CRESCENT_FLOWER);
	public static final RegistryObject<Item> BLOOMED_CRESCENT_FLOWER = block(EmpowermentGardenModBlocks.BLOOMED_CRESCENT_FLOWER);
	public static final RegistryObject<Item> BLOOMED_EYE_FLOWER = block(EmpowermentGardenModBlocks.BLOOMED_EYE_FLOWER);
	public static final RegistryObject<Item> UNBLOOMED_SIGHT_FLOWER = block(EmpowermentGardenModBlocks.UNBLOOMED_SIGHT_FLOWER);
	public static final RegistryObject<Item> END_FERTILIZER = REGISTRY.register("end_fertilizer", () -> new EndFertilizerItem());
	public static final RegistryObject<Item> END_SOIL = REGISTRY.register("end_soil", () -> new EndSoilItem());
	public static final RegistryObject<Item> SEED_END = block(EmpowermentGardenModBlocks.SEED_END);
	public static final RegistryObject<Item> END_SEED = REGISTRY.register("end_seed", () -> new EndSeedItem());
	public static final RegistryObject<Item> CHEATER = REGISTRY.register("cheater", () -> new CheaterItem());
	public static final RegistryObject<Item> SEEDED_DIRT = block(EmpowermentGardenModBlocks.SEEDED_DIRT);
	public static final RegistryObject<Item> SEEDED_DEEPSLATE = block(EmpowermentGardenModBlocks.SEEDED_DEEPSLATE);
	public static final RegistryObject<Item> SEEDED_ENDSTONE = block(EmpowermentGardenModBlocks.SEEDED_ENDSTONE);
	public static final RegistryObject<Item> END_PODZOL = block(EmpowermentGardenModBlocks.END_PODZOL);
	/**
	 * The id keeps the spelling stone_bloome, unlike the other bloom ids. Because the id comes
	 * from this literal and not from the field name, renaming the field is harmless, but editing
	 * the literal changes the item's id.
	 */
	public static final RegistryObject<Item> STONE_BLOOME = REGISTRY.register("stone_bloome", () -> new StoneBloomeItem());
	public static final RegistryObject<Item> GOLD_BLOOM = REGISTRY.register("gold_bloom", () -> new GoldBloomItem());
	public static final RegistryObject<Item> DIAMOND_BLOOM = REGISTRY.register("diamond_bloom", () -> new DiamondBloomItem());
	public static final RegistryObject<Item> CLOUD_BLOOM = REGISTRY.register("cloud_bloom", () -> new CloudBloomItem());
	public static final RegistryObject<Item> EYE_BLOOM = REGISTRY.register("eye_bloom", () -> new EyeBloomItem());
	public static final RegistryObject<Item> CRESCENT_BLOOM = REGISTRY.register("crescent_bloom", () -> new CrescentBloomItem());
	public static final RegistryObject<Item> STAR_BLOOM = REGISTRY.register("star_bloom", () -> new StarBloomItem());
	public static final RegistryObject<Item> SUN_BLOOM = REGISTRY.register("sun_bloom", () -> new SunBloomItem());
	public static final RegistryObject<Item> CRYSTAL_BLOOM = REGISTRY.register("crystal_bloom", () -> new CrystalBloomItem());
	public static final RegistryObject<Item> KNOWLEDGE_BLOOM = REGISTRY.register("knowledge_bloom", () -> new KnowledgeBloomItem());
	public static final RegistryObject<Item> NATURAL_BLOOM = REGISTRY.register("natural_bloom", () -> new NaturalBloomItem());

	/**
	 * Creates the item for a block-backed entry. It registers the item under the string m_135815_
	 * returns for the block's id, so the item's name is derived from the block's id and follows
	 * it. For example, PLANTING_BARREL's item name comes from the PLANTING_BARREL block's id. Only
	 * the id is touched at this point, so the block may still be unregistered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block does not exist yet when this line
		// runs; calling it outside would fail at class load. Each BlockItem gets default
		// Item.Properties, so none of these block items sets a stack size, rarity or creative tab
		// here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
