/*
 * Names the one thing a plant block is waiting for as a short key, or returns empty when it can
 * grow. PlantTendProcedure maps the key to the item it accepts, while PlantGrowProcedure and
 * WhatNeedsProcedure use the key as it is.
 */
package net.mcreator.empowermentgarden.procedures;

import net.mcreator.empowermentgarden.block.GardenPlantBlock;
import net.mcreator.empowermentgarden.init.EmpowermentGardenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PlantNeedProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(pos);
		// Empty also covers any non-plant block, so a caller cannot tell a ready plant from
		// another block by this result alone.
		if (_blockEntity == null || !(world.m_8055_(pos).m_60734_() instanceof GardenPlantBlock))
			return "";
		// A tended plant only waits for light, then for time.
		if (_blockEntity.getPersistentData().m_128471_("tended"))
			return world.m_46803_(pos) < 9 ? "light" : "";
		Block block = world.m_8055_(pos).m_60734_();
		if (block == EmpowermentGardenModBlocks.SEED_COMMON.get())
			return "commonsoil";
		if (block == EmpowermentGardenModBlocks.SPROUT.get())
			return "water";
		if (block == EmpowermentGardenModBlocks.GROWN_SPROUT.get())
			return "compost";
		if (block == EmpowermentGardenModBlocks.SEED_RARE.get())
			return "raresoil";
		if (block == EmpowermentGardenModBlocks.UNBLOOMED_STONE_FLOWER.get() || block == EmpowermentGardenModBlocks.UNBLOOMED_GOLD_FLOWER.get() || block == EmpowermentGardenModBlocks.UNBLOOMED_DIAMOND_FLOWER.get())
			return "rarefert";
		if (block == EmpowermentGardenModBlocks.SEED_END.get())
			return "endsoil";
		if (block == EmpowermentGardenModBlocks.UNBLOOMED_CRESCENT_FLOWER.get() || block == EmpowermentGardenModBlocks.UNBLOOMED_SIGHT_FLOWER.get())
			return "endfert";
		// Any plant block not matched above, such as the six unbloomed flowers that come from a
		// grown sprout, wants common fertilizer.
		return "commonfert";
	}
}
