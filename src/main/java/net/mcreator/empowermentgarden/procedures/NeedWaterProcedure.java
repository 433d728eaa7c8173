/*
 * True when WhatNeedsProcedure returns "water"; a null entity gives false before the lookup runs.
 */
package net.mcreator.empowermentgarden.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NeedWaterProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return "water".equals(WhatNeedsProcedure.execute(world, entity));
	}
}
