/*
 * Casts the entity's m_19907_ hit, with distance argument 5, to a block hit and returns
 * PlantNeedProcedure's key for that position. A non-plant position yields empty.
 */
package net.mcreator.empowermentgarden.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;

public class WhatNeedsProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		BlockPos pos = ((BlockHitResult) entity.m_19907_(5, 0, false)).m_82425_();
		return PlantNeedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
