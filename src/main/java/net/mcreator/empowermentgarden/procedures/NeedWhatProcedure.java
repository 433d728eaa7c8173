/*
 * Passes WhatNeedsProcedure's result through unchanged, and returns an empty string for a null
 * entity without calling it.
 */
package net.mcreator.empowermentgarden.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NeedWhatProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return WhatNeedsProcedure.execute(world, entity);
	}
}
