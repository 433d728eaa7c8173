/*
 * True when WhatNeedsProcedure returns "raresoil"; any other value, including null, gives false.
 */
package net.mcreator.empowermentgarden.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NeedRareSoilProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return "raresoil".equals(WhatNeedsProcedure.execute(world, entity));
	}
}
