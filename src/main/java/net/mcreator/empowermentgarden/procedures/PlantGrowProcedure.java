/*
 * Advances a garden plant one stage once nothing is needed. PlantNeedProcedure is asked first, and
 * any non-empty answer shows a help particle and stops. Otherwise the current block picks a list
 * of candidates: seeds and sprouts step along a chain, grown sprouts and rare or end seeds branch
 * into unbloomed flowers, and unbloomed flowers turn bloomed. One candidate is then placed.
 */
package net.mcreator.empowermentgarden.procedures;

import java.util.List;
import net.mcreator.empowermentgarden.init.EmpowermentGardenModBlocks;
import net.mcreator.empowermentgarden.init.EmpowermentGardenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class PlantGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// A block that PlantNeedProcedure does not treat as a plant also answers empty. It passes
		// this check, matches nothing below and stays unchanged.
		if (!"".equals(PlantNeedProcedure.execute(world, x, y, z))) {
			// The particle is placed at the block's centre, 1.2 above its base; only a ServerLevel
			// spawns it.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EmpowermentGardenModParticleTypes.HELP_NEEDED.get(), x + 0.5, y + 1.2, z + 0.5, 1, 0, 0, 0, 0);
			return;
		}
		Block block = world.m_8055_(pos).m_60734_();
		// Each unbloomed flower blooms into the flower at the same place in the second list.
		List<RegistryObject<Block>> unbloomed = List.of(EmpowermentGardenModBlocks.UNBLOOMED_KNOWING_FLOWER, EmpowermentGardenModBlocks.UNBLOOMED_NATURAL_FLOWER,
				EmpowermentGardenModBlocks.UNBLOOMED_SUN_FLOWER, EmpowermentGardenModBlocks.UNBLOOMED_CRYSTAL_FLOWER, EmpowermentGardenModBlocks.UNBLOOMED_STAR_FLOWER,
				EmpowermentGardenModBlocks.UNBLOOMED_CLOUD_FLOWER, EmpowermentGardenModBlocks.UNBLOOMED_STONE_FLOWER, EmpowermentGardenModBlocks.UNBLOOMED_GOLD_FLOWER,
				EmpowermentGardenModBlocks.UNBLOOMED_DIAMOND_FLOWER, EmpowermentGardenModBlocks.UNBLOOMED_CRESCENT_FLOWER, EmpowermentGardenModBlocks.UNBLOOMED_SIGHT_FLOWER);
		List<RegistryObject<Block>> bloomed = List.of(EmpowermentGardenModBlocks.BLOOMED_KNOWING_FLOWER, EmpowermentGardenModBlocks.BLOOMED_NATURAL_FLOWER, EmpowermentGardenModBlocks.BLOOMED_SUNFLOWER,
				EmpowermentGardenModBlocks.BLOOMED_CRYSTAL_FLOWER, EmpowermentGardenModBlocks.BLOOMED_STAR_FLOWER, EmpowermentGardenModBlocks.BLOOMED_CLOUD_FLOWER,
				EmpowermentGardenModBlocks.BLOOMED_STONE_FLOWER, EmpowermentGardenModBlocks.BLOOMED_GOLD_FLOWER, EmpowermentGardenModBlocks.BLOOMED_DIAMOND_FLOWER,
				EmpowermentGardenModBlocks.BLOOMED_CRESCENT_FLOWER, EmpowermentGardenModBlocks.BLOOMED_EYE_FLOWER);
		List<RegistryObject<Block>> next = List.of();
		if (block == EmpowermentGardenModBlocks.SEED_COMMON.get())
			next = List.of(EmpowermentGardenModBlocks.SPROUT);
		else if (block == EmpowermentGardenModBlocks.SPROUT.get())
			next = List.of(EmpowermentGardenModBlocks.GROWN_SPROUT);
		else if (block == EmpowermentGardenModBlocks.GROWN_SPROUT.get())
			next = unbloomed.subList(0, 6);
		else if (block == EmpowermentGardenModBlocks.SEED_RARE.get())
			next = unbloomed.subList(6, 9);
		else if (block == EmpowermentGardenModBlocks.SEED_END.get())
			next = unbloomed.subList(9, 11);
		// Index i pairs the two lists, so UNBLOOMED_SIGHT_FLOWER at index 10 becomes
		// BLOOMED_EYE_FLOWER.
		for (int i = 0; i < unbloomed.size(); i++)
			if (block == unbloomed.get(i).get())
				next = List.of(bloomed.get(i));
		// An index from 0 to size - 1 is drawn at random, so a grown sprout has six outcomes and a
		// rare seed three. Flag 3 updates neighbours and clients.
		if (!next.isEmpty())
			world.m_7731_(pos, next.get(Mth.m_216271_(RandomSource.m_216327_(), 0, next.size() - 1)).get().m_49966_(), 3);
	}
}
