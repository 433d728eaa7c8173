/*
 * Tests the growth blocks by placing one stage at PLANT, asking the Need procedures what it lacks,
 * using items on it and forcing random ticks. It then checks the bloomed flowers' effects, the
 * inspection glass and the garden world feature. The procedures receive only the level and the
 * player, never PLANT.
 */
package net.mcreator.empowermentgarden;

import static net.mcreator.empowermentgarden.init.EmpowermentGardenModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.util.*;
import java.util.Map;
import java.util.function.BiPredicate;
import net.mcreator.empowermentgarden.client.particle.HelpNeededParticle;
import net.mcreator.empowermentgarden.init.*;
import net.mcreator.empowermentgarden.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class GardenTest {
	static final BlockPos PLANT = new BlockPos(0, 1, 2);
	/**
	 * Order matters: the needs array in eachStageReportsItsNeed pairs with this list by index. The
	 * subList ranges in the growth test pick the unbloomed flowers after GROWN_SPROUT (3 to 8),
	 * after SEED_RARE (10 to 12) and after SEED_END (14 and 15).
	 */
	static final List<RegistryObject<Block>> STAGES = List.of(SEED_COMMON, SPROUT, GROWN_SPROUT, UNBLOOMED_KNOWING_FLOWER, UNBLOOMED_NATURAL_FLOWER, UNBLOOMED_SUN_FLOWER,
			UNBLOOMED_CRYSTAL_FLOWER, UNBLOOMED_STAR_FLOWER, UNBLOOMED_CLOUD_FLOWER, SEED_RARE, UNBLOOMED_STONE_FLOWER, UNBLOOMED_GOLD_FLOWER, UNBLOOMED_DIAMOND_FLOWER, SEED_END,
			UNBLOOMED_CRESCENT_FLOWER, UNBLOOMED_SIGHT_FLOWER, BLOOMED_SUNFLOWER);

	@BeforeEach
	void start() throws Exception {
		standin.Host.start();
	}

	static Block plant(RegistryObject<Block> stage) {
		server.m_7731_(PLANT, stage.get().m_49966_(), 3);
		return server.m_8055_(PLANT).m_60734_();
	}

	/**
	 * Uses the item through the block's own method with a null hit result, so anything consumed
	 * shows in the main-hand stack afterwards.
	 */
	static void use(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		server.m_8055_(PLANT).m_60734_().m_6227_(server.m_8055_(PLANT), server, PLANT, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Sets tended in the block entity's persistent data before one random tick, so every stage
	 * passed here must have a block entity.
	 */
	static Block grow(RegistryObject<Block> stage) {
		plant(stage);
		server.m_7702_(PLANT).getPersistentData().m_128379_("tended", true);
		server.m_8055_(PLANT).m_60734_().m_213898_(server.m_8055_(PLANT), server, PLANT, RandomSource.m_216327_());
		return server.m_8055_(PLANT).m_60734_();
	}

	static boolean oneOf(List<RegistryObject<Block>> stages, Block block) {
		return stages.stream().anyMatch(stage -> stage.get() == block);
	}

	@Test
	void eachStageReportsItsNeed() {
		Map<String, BiPredicate<LevelAccessor, Entity>> checks = Map.of("commonsoil", NeedSoilProcedure::execute, "water", NeedWaterProcedure::execute, "compost", NeedCompostProcedure::execute,
				"commonfert", NeedCommonFertilizerProcedure::execute, "raresoil", NeedRareSoilProcedure::execute, "rarefert", NeedRareFertProcedure::execute, "endsoil",
				NeedEndSoilProcedure::execute, "endfert", NeedEndFertProcedure::execute, "", NeedTimeProcedure::execute);
		// Splitting with limit -1 keeps the trailing empty string, giving 17 needs for 17 stages;
		// the default limit would drop it and the last index would fail. The empty need of
		// BLOOMED_SUNFLOWER is matched by NeedTimeProcedure under the "" key, and every other
		// check must be false.
		String[] needs = "commonsoil water compost commonfert commonfert commonfert commonfert commonfert commonfert raresoil rarefert rarefert rarefert endsoil endfert endfert ".split(" ", -1);
		for (int i = 0; i < STAGES.size(); i++) {
			plant(STAGES.get(i));
			assertEquals(needs[i], NeedWhatProcedure.execute(server, player), STAGES.get(i).getId().toString());
			for (Map.Entry<String, BiPredicate<LevelAccessor, Entity>> check : checks.entrySet())
				assertEquals(check.getKey().equals(needs[i]), check.getValue().test(server, player), STAGES.get(i).getId() + " " + check.getKey());
		}
		// A bare block with a plain block entity must report the empty need.
		class Chest extends Block implements EntityBlock {
			Chest() {
				super(BlockBehaviour.Properties.m_284310_());
			}

			public BlockEntity m_142194_(BlockPos pos, BlockState state) {
				return new BlockEntity(null, pos, state);
			}
		}
		server.m_7731_(PLANT, new Chest().m_49966_(), 3);
		assertEquals("", NeedWhatProcedure.execute(server, player));
	}

	@Test
	void tendingTakesTheRightItemThenWaitsForLightAndTime() {
		plant(SEED_COMMON);
		// Compost on a seed is refused and the stack stays at 2, while f_42329_ is taken, 2 to 1,
		// after which the plant needs time, or light at brightness 8. The watering can stays at 1,
		// and brightness 8 makes NeedWhatProcedure answer light for the sprout.
		use(EmpowermentGardenModItems.COMPOST.get(), 2);
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertTrue(NeedSoilProcedure.execute(server, player));
		use(Items.f_42329_, 2);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertTrue(NeedTimeProcedure.execute(server, player));
		server.brightness = 8;
		assertTrue(NeedLightProcedure.execute(server, player));
		plant(SPROUT);
		use(EmpowermentGardenModItems.WATERING_CAN.get(), 1);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals("light", NeedWhatProcedure.execute(server, player));
	}

	@Test
	void tendedPlantsGrowAndUntendedOnesAskForHelp() {
		assertSame(SPROUT.get(), grow(SEED_COMMON));
		assertEquals("water", NeedWhatProcedure.execute(server, player));
		assertSame(GROWN_SPROUT.get(), grow(SPROUT));
		assertTrue(oneOf(STAGES.subList(3, 9), grow(GROWN_SPROUT)));
		assertTrue(oneOf(STAGES.subList(10, 13), grow(SEED_RARE)));
		assertTrue(oneOf(STAGES.subList(14, 16), grow(SEED_END)));
		assertSame(BLOOMED_SUNFLOWER.get(), grow(UNBLOOMED_SUN_FLOWER));
		assertSame(BLOOMED_EYE_FLOWER.get(), grow(UNBLOOMED_SIGHT_FLOWER));
		assertSame(BLOOMED_GOLD_FLOWER.get(), grow(UNBLOOMED_GOLD_FLOWER));
		assertTrue(client.particles.isEmpty());
		// An untended rare seed stays put on a random tick given a null random source and spawns
		// help particles instead. Over 100 such ticks every f_107225_ falls in 3 to 16, and the
		// first particle has zero speed.
		Block seed = plant(SEED_RARE);
		seed.m_213898_(seed.m_49966_(), server, PLANT, null);
		assertSame(seed, server.m_8055_(PLANT).m_60734_());
		HelpNeededParticle particle = (HelpNeededParticle) client.particles.get(0);
		for (int i = 0; i < 99; i++)
			seed.m_213898_(seed.m_49966_(), server, PLANT, null);
		assertTrue(client.particles.stream().allMatch(made -> made.f_107225_ >= 3 && made.f_107225_ <= 16));
		assertEquals(0, particle.f_107215_ + particle.f_107216_ + particle.f_107217_);
		assertEquals("empowerment_garden:help_needed", particle.sprite);
	}

	@Test
	void naturalFlowerBonemealsGrassNearIt() {
		Block flower = BLOOMED_NATURAL_FLOWER.get();
		for (int tick = 0; tick < 20; tick++)
			flower.m_213898_(flower.m_49966_(), server, new BlockPos(0, 1, 0), RandomSource.m_216327_());
		assertTrue(server.log.isEmpty());
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				server.m_7731_(new BlockPos(x, 0, z), Blocks.f_50440_.m_49966_(), 3);
		for (int tick = 0; tick < 50 && server.log.isEmpty(); tick++)
			flower.m_213898_(flower.m_49966_(), server, new BlockPos(0, 1, 0), RandomSource.m_216327_());
		// Stripping all but digits, minus signs and spaces turns a log such as level event 2005 at
		// BlockPos[x=1, y=0, z=-2] into 2005 1 0 -2, so [1] and [3] are x and z. The block above
		// that grass must be f_50034_.
		String[] event = server.log.get(0).replaceAll("[^-0-9 ]", "").trim().split(" +");
		assertEquals("level event 2005", server.log.get(0).substring(0, 16));
		assertSame(Blocks.f_50034_, server.m_8055_(new BlockPos(Integer.parseInt(event[1]), 1, Integer.parseInt(event[3]))).m_60734_());
	}

	@Test
	void cloudFlowerLevitatesOnTheServerOnly() {
		Block flower = BLOOMED_CLOUD_FLOWER.get();
		// On the client nothing is applied to localPlayer; on the server, m_19557_ and m_19564_ of
		// the f_19620_ effect must be 60 and 2.
		flower.m_7892_(flower.m_49966_(), client, BlockPos.m_274561_(0, 0, 0), localPlayer);
		assertFalse(localPlayer.m_21023_(MobEffects.f_19620_));
		flower.m_7892_(flower.m_49966_(), server, BlockPos.m_274561_(0, 0, 0), player);
		assertEquals("60 2", player.m_21124_(MobEffects.f_19620_).m_19557_() + " " + player.m_21124_(MobEffects.f_19620_).m_19564_());
	}

	@Test
	void inspectionGlassSlowsWhileUsed() {
		Item glass = EmpowermentGardenModItems.PLANT_INSPECTION_GLASS.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(glass));
		// Using the glass starts inspection; two ticks later the f_19597_ effect has m_19564_ 19,
		// and after m_21253_ three ticks remove it.
		glass.m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertTrue(IsInspectingProcedure.execute(player));
		tick();
		tick();
		assertEquals(19, player.m_21124_(MobEffects.f_19597_).m_19564_());
		player.m_21253_();
		assertFalse(IsInspectingProcedure.execute(player));
		for (int tick = 0; tick < 3; tick++)
			tick();
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void gardenFeaturePlacesRarely() {
		Feature<NoneFeatureConfiguration> garden = (Feature<NoneFeatureConfiguration>) EmpowermentGardenModFeatures.GARDEN.get();
		int placed = 0;
		// Each origin gets a fresh random source. On success there is a PLANTING_BARREL at the
		// origin with SEED_COMMON above, otherwise both are air; 1 to 39 placements out of 3000
		// means under about 1.3 percent.
		for (int i = 0; i < 3000; i++) {
			BlockPos origin = new BlockPos(i, 64, 0);
			boolean done = garden.m_142674_(new FeaturePlaceContext<>(server, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_));
			assertSame(done ? PLANTING_BARREL.get() : Blocks.f_50016_, server.m_8055_(origin).m_60734_());
			assertSame(done ? SEED_COMMON.get() : Blocks.f_50016_, server.m_8055_(origin.m_7494_()).m_60734_());
			placed += done ? 1 : 0;
		}
		assertTrue(placed > 0 && placed < 40, placed + " of 3000");
	}
}
