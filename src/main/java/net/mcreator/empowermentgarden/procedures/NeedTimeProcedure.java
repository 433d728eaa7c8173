/*
 * True only when WhatNeedsProcedure returns an empty string; a null entity gives false even though
 * NeedWhatProcedure returns an empty string then.
 */
package net.mcreator.empowermentgarden.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NeedTimeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return "".equals(WhatNeedsProcedure.execute(world, entity));
	}
}
