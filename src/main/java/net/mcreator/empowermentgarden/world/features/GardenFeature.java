/*
 * Worldgen feature that places a PLANTING_BARREL at the origin and a SEED_COMMON at pos.m_7494_(),
 * the first block of the PlantGrowProcedure chain. CanGardenPlaceProcedure takes no arguments, so
 * its decision cannot depend on the position. When it refuses, returning false reports that
 * nothing was placed.
 */
package net.mcreator.empowermentgarden.world.features;

import net.mcreator.empowermentgarden.init.EmpowermentGardenModBlocks;
import net.mcreator.empowermentgarden.procedures.CanGardenPlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GardenFeature extends Feature<NoneFeatureConfiguration> {
	public GardenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!CanGardenPlaceProcedure.execute())
			return false;
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		world.m_7731_(pos, EmpowermentGardenModBlocks.PLANTING_BARREL.get().m_49966_(), 3);
		world.m_7731_(pos.m_7494_(), EmpowermentGardenModBlocks.SEED_COMMON.get().m_49966_(), 3);
		return true;
	}
}
