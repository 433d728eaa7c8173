/*
 * True when WhatNeedsProcedure returns "commonfert"; a null entity short-circuits to false.
 */
package net.mcreator.empowermentgarden.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NeedCommonFertilizerProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Calling equals on the literal gives false, not an exception, on a null result.
		return "commonfert".equals(WhatNeedsProcedure.execute(world, entity));
	}
}
